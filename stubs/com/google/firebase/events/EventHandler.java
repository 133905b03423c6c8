// Stand-in for Firebase's com.google.firebase.events.EventHandler (outside code that can't be had).
package com.google.firebase.events;

public interface EventHandler<T> {
    void handle(Event<T> event);
}
