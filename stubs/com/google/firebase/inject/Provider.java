// Stand-in for Firebase's com.google.firebase.inject.Provider (outside code that can't be had).
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
