/*
 * Callbacks for incoming socket data: onBinaryData gets the raw stream together with its socket,
 * while handleBinary gets an already decoded Message2.
 */
package app.socket;

import java.io.InputStream;

import wire.Message2;

/**
 * What a socket hands to its connection: received text, received binary data and the decoded
 * message.
 */
public interface ConnectionCallbacks {
    void handleText(String message);

    void onBinaryData(ConnectionHandle socket, InputStream input);

    void handleBinary(Message2 message);
}
