// Stand-in for Firebase's com.google.firebase.inject.Deferred (outside code that can't be had).
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
