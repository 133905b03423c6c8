/*
 * Handles the acknowledgement for the single envelope Comm has in flight. It checks the id against
 * sentEnvelopeId, pops the matching head of the send queue and completes the acknowledgement
 * waiter, then restarts queue processing so the next item can go out. Comm.startTimeSync wraps it
 * in a Completable that runs it on subscription.
 */
package app.messaging;

import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class AcknowledgeRunnable implements Action {

    public final Comm comm;
    public final long acknowledgedEnvelopeId;

    public AcknowledgeRunnable(Comm comm, long acknowledgedEnvelopeId) {
        this.comm = comm;
        this.acknowledgedEnvelopeId = acknowledgedEnvelopeId;
    }

    @Override
    public final void run() {
        Comm comm = this.comm;
        long acknowledgedEnvelopeId = this.acknowledgedEnvelopeId;
        Long sentEnvelopeId = comm.sentEnvelopeId;
        // A null sentEnvelopeId means nothing is awaiting acknowledgement, so any id is rejected
        // before the queue is touched.
        if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId)
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId
                    + ", sentEnvelopeId=" + comm.sentEnvelopeId);

        // The in-flight item stays at the head until acknowledged, so the head must be a
        // MessageSendItem (isCancelled false) carrying the same id; anything else throws.
        SendItem removedItem = comm.sendQueue.removeFirst();
        if (!removedItem.isCancelled()) {
            MessageSendItem msgItem = (MessageSendItem) removedItem;
            if (msgItem.envelopeId != acknowledgedEnvelopeId)
                throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + comm.sentEnvelopeId + " is not equal to removedItem=" + removedItem);
        } else
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + comm.sentEnvelopeId + ", but post item is in queue=" + removedItem);

        // Cleared before processQueue runs, because processQueue returns at once while an envelope
        // is in flight.
        comm.sentEnvelopeId = null;

        AcknowledgeWaitItem acknowledgeWaitItem = comm.acknowledgeWaitMap.remove(acknowledgedEnvelopeId);
        if (acknowledgeWaitItem != null && acknowledgeWaitItem.completable != null) {
            acknowledgeWaitItem.completable.onComplete();
        }
        comm.processQueue();
    }
}
