/*
 * Pairs the envelope id of a sent request with the emitter that will receive its reply; Comm
 * appends it to responseQueue, and ResponseRunnable or failAll removes it.
 */
package app.messaging;

import io.reactivex.MaybeEmitter;

public class ResponseWaitItem {
    public long envelopeId;
    public MaybeEmitter<wire.Message2> responseObserver;

    public ResponseWaitItem(long envelopeId, MaybeEmitter<wire.Message2> responseObserver) {
        this.envelopeId = envelopeId;
        this.responseObserver = responseObserver;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ResponseWaitItem{");
        sb.append("envelopeId=").append(envelopeId);
        sb.append('}');
        return sb.toString();
    }
}
