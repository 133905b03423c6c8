/*
 * Turns a received envelope into the session call that handles it, for use as a job queued on a
 * ConnectionLoop. Kinds 0 and 1 pass a resource reference's id and resource to sendEnvelope. Any
 * other kind passes the message to handleMessage with no context.
 */
package app.connection;

import java.util.function.Function;

import app.api.ResourceRef;

import wire.Message2;

public final class EnvelopeFunction implements Function {
    public final int kind;
    public final Message2 envelope;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Message2 message = this.envelope;
                ConnectionSession connectionSession = (ConnectionSession) obj;
                // The envelope must be a ResourceRef here, or the cast throws ClassCastException
                // when the job runs.
                ResourceRef ref = (ResourceRef) message;
                return connectionSession.sendEnvelope(ref.resourceId, ref.resource);
            }
            case 1: {
                Message2 message = this.envelope;
                ConnectionSession connectionSession = (ConnectionSession) obj;
                ResourceRef ref = (ResourceRef) message;
                return connectionSession.sendEnvelope(ref.resourceId, ref.resource);
            }
            default: {
                Message2 message = this.envelope;
                return ((ConnectionSession) obj).handleMessage(message, null);
            }
        }
    }

    public EnvelopeFunction(Message2 envelope, int kind) {
        this.kind = kind;
        this.envelope = envelope;
    }
}
