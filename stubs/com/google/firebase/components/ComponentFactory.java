// Stand-in for Firebase components' ComponentFactory (outside code that can't be had).
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
