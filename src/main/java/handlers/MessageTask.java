/*
 * apply casts its argument to ConnectionSession, so anything else throws ClassCastException. It
 * returns whatever handleMessage returns for the message and context captured at construction.
 */
package handlers;

import app.connection.ConnectionSession;
import messaging.MessageContext;
import wire.Message2;

import java.util.function.Function;

/**
 * A loop job that hands one received message, with its context, to the session.
 */
public final class MessageTask implements Function {
    public final Message2 message;
    public final MessageContext context;

    public MessageTask(Message2 message, MessageContext context) {
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        return ((ConnectionSession) obj).handleMessage(message, context);
    }
}
