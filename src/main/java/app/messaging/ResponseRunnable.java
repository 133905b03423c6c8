/*
 * Delivers a reply to the request that sent the given envelope id. It finds and removes the
 * request's waiter in Comm.responseQueue, then completes the emitter with the response, or
 * completes it empty when the response is null.
 */
package app.messaging;

import io.reactivex.functions.Action;

import java.util.Iterator;

public final class ResponseRunnable implements Action {

    public final Comm comm;
    public final long repliedEnvelopeId;
    public final wire.Message2 response;

    public ResponseRunnable(Comm comm, long repliedEnvelopeId, wire.Message2 response) {
        this.comm = comm;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.response = response;
    }

    @Override
    public final void run() {
        Comm comm = this.comm;
        long repliedEnvelopeId = this.repliedEnvelopeId;
        wire.Message2 response = this.response;
        ResponseWaitItem responseWaitItem = null;
        // responseQueue is in ascending id order, so the scan stops at the first larger id.
        // Example: with a queue of 3, 5 and 8, reply 5 removes 5, while reply 4 stops at 5 and
        // matches nothing.
        for (Iterator<ResponseWaitItem> i = comm.responseQueue.iterator(); i.hasNext(); ) {
            ResponseWaitItem item = i.next();
            if (repliedEnvelopeId == item.envelopeId) {
                responseWaitItem = item;
                i.remove();
                break;
            } else if (repliedEnvelopeId < item.envelopeId) {
                break;
            }
        }
        // An unmatched reply is logged and dropped, the queue is left as it was, and the Action
        // itself completes normally.
        if (responseWaitItem == null)
            comm.log.logError(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId +
                    ", message=" + response + ", expectedEnvelopeId=" + comm.responseQueue.peek()));
        if (responseWaitItem != null) {
            if (responseWaitItem.responseObserver != null) {
                if (response != null)
                    responseWaitItem.responseObserver.onSuccess(response);
                else
                    responseWaitItem.responseObserver.onComplete();
            }
        }
    }
}
