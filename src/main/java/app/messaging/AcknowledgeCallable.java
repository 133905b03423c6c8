/*
 * Confirms an acknowledgement on a ConnectionBase, which must arrive in strict sequence. The id
 * has to equal comm.sequence, the counter then advances by one, and any emitter waiting in
 * pendingAcknowledgements for that id is completed. The returned completed Completable lets the
 * callable serve as a deferred source.
 */
package app.messaging;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

public final class AcknowledgeCallable implements Callable {

    public final ConnectionBase comm;
    public final long acknowledgedEnvelopeId;

    public AcknowledgeCallable(ConnectionBase comm, long acknowledgedEnvelopeId) {
        this.comm = comm;
        this.acknowledgedEnvelopeId = acknowledgedEnvelopeId;
    }

    @Override
    public final Object call() {
        ConnectionBase comm = this.comm;
        long handledSubscriptionEnvelopeId = this.acknowledgedEnvelopeId;
        long nextsequence = comm.sequence;
        // Example: with sequence 5, an acknowledgement for 5 moves it to 6, while one for 4 or 6
        // throws and leaves sequence unchanged.
        if (handledSubscriptionEnvelopeId != nextsequence)
            throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + comm.sequence + ", acknowledgedEnvelopeId=" + handledSubscriptionEnvelopeId);

        comm.sequence = nextsequence + 1;
        MaybeEmitter<wire.Message2> resultObserver =
                comm.pendingAcknowledgements.remove(handledSubscriptionEnvelopeId);

        if (resultObserver != null) {
            resultObserver.onComplete();
        }
        return Completable.complete();
    }
}
