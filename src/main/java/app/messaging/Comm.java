/*
 * Runs a stop-and-wait message channel over a ConnectionSession. Callers queue messages as
 * SendItems, and processQueue sends the head wrapped in an Envelope with a fresh id; nothing more
 * goes out while sentEnvelopeId is set, which AcknowledgeRunnable, ResetCallable or failAll clear.
 * Ids are handed out in increasing order, so responseQueue stays sorted, and ResponseRunnable
 * relies on that to match replies. Acknowledgement and response emitters wait in
 * acknowledgeWaitMap and responseQueue until answered, and failAll errors all of them on reset.
 */
package app.messaging;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.maybe.MaybeCreate;
import io.reactivex.plugins.RxJavaPlugins;

import app.connection.ConnectionSession;
import app.diagnostics.DisposableRef;
import errors.NoResultErrorSupplier;

import app.api.Envelope;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public abstract class Comm extends ConnectionSession {
    /**
     * Shared instances: every reset or cancellation delivers the same exception object, so its
     * stack trace points at class initialisation, not at the failing call.
     */
    public static final IOException commResetException = new IOException("Comm is reset.");
    public static final IOException messageCancelledException = new IOException("Message cancelled");

    public final SendQueue sendQueue = new SendQueue();
    public final ResponseQueue responseQueue = new ResponseQueue();
    public final AcknowledgeWaitMap acknowledgeWaitMap = new AcknowledgeWaitMap();

    /**
     * Id of the envelope sent but not yet acknowledged; null means processQueue may send the next
     * item.
     */
    public Long sentEnvelopeId = null;
    /**
     * Next id for a new envelope; it only advances when the send of a new item succeeds, and
     * failAll does not reset it.
     */
    public long nextEnvelopeId = 0;

    public Comm(Scheduler backgroundScheduler) {
        super(backgroundScheduler);
    }

    @Override
    public final Completable startTimeSync(long millis) {
        // The argument is passed on as the acknowledged envelope id, so the returned Completable
        // runs the acknowledgement check when subscribed and errors if the id does not match
        // sentEnvelopeId.
        Completable callable2 = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(
                new AcknowledgeRunnable(this, millis)));
        return callable2;
    }

    @Override
    public Completable onInit() {
        // Deferred so the reset runs at subscription. ResetCallable mode 1 drops queue items whose
        // isCancelled is true and clears sentEnvelopeId, leaving the other items to be sent again.
        Completable complete = RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableDefer(new ResetCallable(this, 1)));
        return complete;
    }

    @Override
    public Completable detachView() {
        return Completable.complete();
    }

    @Override
    public Completable onTimeSyncResponse(Long timeMessage) {
        return Completable.complete();
    }

    public abstract void onReset();

    @Override
    public final Completable sendEnvelope(long replyToEnvelopeId, wire.Message2 message) {
        // The reply is matched against responseQueue only when the Completable is subscribed; an
        // unmatched id is logged, not signalled as an error.
        ResponseRunnable responseRunnable = new ResponseRunnable(this, replyToEnvelopeId, message);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(responseRunnable));
    }

    @Override
    public Completable sendText(String encodedMessage) {
        // Any text message is treated as unexpected: StringCallable mode 0 supplies a
        // RuntimeException naming the text, and the Completable errors with it.
        Completable obsAndMessage = RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableErrorSupplier(new StringCallable(encodedMessage, 0)));
        return obsAndMessage;
    }

    public boolean trySend2(wire.Message2 message) {
        // Returns false without queuing when the session is inactive; an uninitialized message
        // throws instead.
        if (!isActive()) {
            return false;
        }
        if (!message.isInitialized())
            throw new RuntimeException("Uninitialized message: " + message);

        sendQueue.add(new PostSendItem(message));
        processQueue();
        return true;
    }

    /**
     * Tears down every pending operation with commResetException: queued items fail, response and
     * acknowledgement waiters error, and the in-flight marker is cleared so a later processQueue
     * can start again. Waiters use tryOnError, so emitters that are already disposed are skipped
     * without a global error.
     */
    public final void failAll() {
        lock.lastActivity = null;
        onReset();

        while (sendQueue.size() > 0) {
            ((SendItem) sendQueue.poll()).fail(commResetException);
        }
        for (; responseQueue.size() > 0; ) {
            ResponseWaitItem item = (ResponseWaitItem) responseQueue.poll();
            if (item.responseObserver != null) {
                item.responseObserver.tryOnError(commResetException);
            }
        }
        // Removing through the iterator clears the map while iterating without a
        // ConcurrentModificationException.
        for (Iterator<Map.Entry<Long, AcknowledgeWaitItem>> i = acknowledgeWaitMap.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<Long, AcknowledgeWaitItem> item = i.next();
            if (item.getValue().completable != null) {
                item.getValue().completable.tryOnError(commResetException);
            }
            i.remove();
        }
        sentEnvelopeId = null;
    }

    public <T extends wire.Message2> Maybe<T> sendRequestForResultMRx(wire.Message2 message) {
        RequestSource executionErrorHandler = new RequestSource(this, message, 0);
        final Maybe<T> m = RxJavaPlugins.onAssembly(new MaybeCreate<T>(executionErrorHandler));
        // Captures the caller's stack so that errors can be traced back to the request
        DisposableRef callStack = new DisposableRef();
        // doOnError only logs; the error still reaches the subscriber.
        return m.doOnError(new SendErrorConsumer(this, callStack, 0));
    }

    public <T extends wire.Message2> Single<T> sendRequestForResultSingle(wire.Message2 message) {
        Maybe<T> m = sendRequestForResultMRx(message);
        // An empty result, as when the response is null, becomes an error from
        // NoResultErrorSupplier, so the Single either yields a value or fails.
        return m.switchIfEmpty(
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleError<T>(new NoResultErrorSupplier(message)))
        );
    }

    /**
     * Each subscription queues the message again; the Completable completes when
     * AcknowledgeRunnable confirms the envelope id assigned to it.
     */
    public Completable sendWithAcknowledge(wire.Message2 message) {
        CompletableCreate messageSendObservable =
                new CompletableCreate(
                        new RequestSource(this, message, 1));

        Completable o = RxJavaPlugins.onAssembly(messageSendObservable).doOnError(
                new SendErrorConsumer(this, new DisposableRef(), 1));
        return o;
    }

    /**
     * Sends at most one envelope per call and returns while one is in flight. Items that are no
     * longer ready are dropped, and items whose isCancelled is true are removed and sent bare
     * through trySend, with a failed send ending the loop. The first other item is sent as an
     * Envelope and stays at the head until acknowledged.
     */
    public void processQueue() {
        if (sentEnvelopeId != null)
            return;
        if (!isActive())
            return;
        for(; !sendQueue.isEmpty(); ) {
            SendItem sendItem = sendQueue.peek();
            if (!sendItem.isReady()) {
                sendQueue.removeFirst();
            } else if (!sendItem.isCancelled()) {
                MessageSendItem msgItem = (MessageSendItem) sendItem;

                boolean isNew = msgItem.envelopeId == null;
                // A retried item keeps the id it got on its first successful send. Example: with
                // nextEnvelopeId 7, a new item sent successfully gets 7, sentEnvelopeId becomes 7
                // and nextEnvelopeId becomes 8. If trySend returns false, sentEnvelopeId stays
                // null, the id is not taken and the item waits at the head for the next call.
                long envelopeId = isNew ? nextEnvelopeId : msgItem.envelopeId;
                wire.Message2 source = ((SendItem) sendItem).message;
                boolean snd = trySend(
                        new Envelope(envelopeId, source, msgItem.responseObserver != null));
                sentEnvelopeId = snd ? envelopeId : null;
                if (snd && isNew) {
                    // Waiters are registered only after a successful first send, so a failed send
                    // leaves the item without an id and still cancellable.
                    setEnvelopeIdAndBuildResultObs(msgItem, envelopeId);
                    nextEnvelopeId += 1L;
                }
                break;
            } else {
                sendQueue.removeFirst();
                if (!trySend(sendItem.message))
                    break;
            }
        }
    }

    /**
     * Assigning the id here also ends cancellability, since MessageSendItem.cancel refuses items
     * that already have an id.
     */
    private void setEnvelopeIdAndBuildResultObs(MessageSendItem msgItem, long envelopeId) {
        if (msgItem.cancelled)
            throw new RuntimeException("Message has been already cancelled. Message = " + msgItem);
        if (msgItem.envelopeId != null)
            throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + msgItem);
        msgItem.envelopeId = Long.valueOf(envelopeId);
        boolean hasAck = msgItem.completableObserver != null;
        if (hasAck) {
            AcknowledgeWaitItem acknowledgeWaitItem = new AcknowledgeWaitItem(envelopeId, msgItem.completableObserver);
            acknowledgeWaitMap.put(envelopeId, acknowledgeWaitItem);
        }
        if (msgItem.responseObserver != null) {
            ResponseWaitItem responseWaitItem = new ResponseWaitItem(envelopeId, msgItem.responseObserver);
            // Appended in id order, which keeps responseQueue sorted for ResponseRunnable's early
            // exit.
            responseQueue.add(responseWaitItem);
        }
    }

    /**
     * RequestSource calls this on subscription, passing one emitter and null for the other.
     */
    public final <T extends wire.Message2> void enqueueSend(wire.Message2 message, MaybeEmitter<T> resultObserver, CompletableEmitter completableObserver) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        // The constructor hooks cancellation into the emitters, so disposing a subscriber before
        // the first send cancels the item.
        MessageSendItem o = new MessageSendItem(message, (MaybeEmitter) resultObserver, completableObserver);
        sendQueue.add(o);
        processQueue();
    }

    // region Subclasses

    public static class SendQueue extends LinkedList<SendItem> {

    }

    public static class AcknowledgeWaitMap extends HashMap<Long, AcknowledgeWaitItem> {
    }

    public static class ResponseQueue extends LinkedList<ResponseWaitItem> {
    }
//endregion
}
