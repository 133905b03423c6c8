/*
 * Accepts a Consumer to notify. The interface offers no way to remove one.
 */
package app.map3;

import java.util.function.Consumer;

public interface EventSource {
    void subscribe(Consumer observer);
}
