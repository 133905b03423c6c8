/*
 * Receives one message together with the key it was routed under.
 */
package app.communication;

import app.proto.Message;

/**
 * Takes a message under its routing key (app.rx.BoundRunnable kind 2, its one reader).
 */
public interface MessageHandler {
    void accept(String routingKey, Message message);
}
