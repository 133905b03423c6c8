/*
 * Accepts Consumer callbacks that are each given an EventListener.
 */
package app.ui;

import java.util.function.Consumer;

public interface ListenerRegistry {
    void addListener(Consumer<EventListener> listener);
}
