/*
 * Builds a log line for an envelope on demand: kind 0 labels it a response, and any other kind
 * labels it a message. For example, envelope E with id 5 and replyRequired false under kind 1
 * gives "Envelope message: E envelopeId=5 replyRequired=false", where E is the envelope's
 * toString().
 */
package app.connection;

import java.util.function.Supplier;

import wire.Message2;

public final class EnvelopeDescriber implements Supplier {
    public final int kind;
    public final Message2 envelope;
    public final long envelopeId;
    public final boolean replyRequired;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "Envelope response: " + envelope + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
            default:
                return "Envelope message: " + envelope + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
        }
    }

    public EnvelopeDescriber(Message2 envelope, long envelopeId, boolean replyRequired, int kind) {
        this.kind = kind;
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }
}
