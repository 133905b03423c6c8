/*
 * A single callback that receives the connection that has begun receiving a message.
 */
package app.socket;

/**
 * Told when a connection starts receiving a message.
 */
public interface SocketListener {
    void onMessageStart(SocketConnection connection);
}
