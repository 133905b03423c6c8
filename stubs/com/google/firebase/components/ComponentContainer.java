// Stand-in for Firebase components' ComponentContainer (outside code that can't be had).
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
