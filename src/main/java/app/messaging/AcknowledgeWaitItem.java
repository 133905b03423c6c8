/*
 * Pairs an envelope id with the emitter to complete once that envelope is acknowledged; Comm
 * stores it in acknowledgeWaitMap, and AcknowledgeRunnable or failAll removes it.
 */
package app.messaging;

import io.reactivex.CompletableEmitter;

public class AcknowledgeWaitItem
{
    public AcknowledgeWaitItem(long envelopeId, CompletableEmitter completable)
    {
        this.envelopeId = envelopeId;
        this.completable = completable;
    }

    public long envelopeId;
    public CompletableEmitter completable;

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("AcknowledgeWaitItem{");
        sb.append("envelopeId=").append(envelopeId);
        sb.append('}');
        return sb.toString();
    }
}
