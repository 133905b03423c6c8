/*
 * Immutable MessageContext that carries the session and the message id needed to acknowledge a
 * received message later.
 */
package delivery;

import app.sync2.SyncSession;
import messaging.MessageContext;

/**
 * The context of a message whose envelope asked for acknowledgement: the session it came on and
 * its id there.
 */
public final class DeliveryAck implements MessageContext {
    public final SyncSession session;
    public final long messageId;

    public DeliveryAck(SyncSession session, long messageId) {
        this.session = session;
        this.messageId = messageId;
    }
}
