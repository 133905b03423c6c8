/*
 * Sends a JSON string under a key.
 */
package app.di;

public interface EventSink {
    void send(String key, String json);
}
