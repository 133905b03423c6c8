/*
 * Job name for a received message, built when asked: kind 0 prefixes the message as a response,
 * and any other kind as a message. MessageDispatchTask uses it as the name supplier when queueing.
 */
package app.connection;

import java.util.function.Supplier;

import wire.Message2;

public final class ReceivedMessageLog implements Supplier {
    public final int kind;
    public final Message2 envelope;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "onResponseReceivedCRx: " + envelope;
            default:
                return "onMessageReceivedCRx: " + envelope;
        }
    }

    public ReceivedMessageLog(Message2 envelope, int kind) {
        this.kind = kind;
        this.envelope = envelope;
    }
}
