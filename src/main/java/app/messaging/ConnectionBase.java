/*
 * Connection session that numbers outgoing requests and keeps the emitters waiting on them.
 * sendRequest wraps a request in an Envelope carrying nextRequestId. When trySend succeeds, it
 * files the emitter under that id in pendingRequests or pendingAcknowledgements; otherwise the
 * emitter gets disconnectedError. sendWhenConnected sends at once while active; otherwise it
 * queues a PendingRequest and may schedule a connect. requestSingle and requestCompletable wrap
 * this in Maybe sources built from RequestSubscriber with mode 0 or 1.
 */
package app.messaging;

import io.reactivex.Scheduler;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import app.api.Envelope;
import app.connection.ConnectionSession;
import app.session.SessionManager;
import communication.CommunicationClient;
import communication.RequestPump;
import app.diagnostics.DisposableRef;
import wire.Message2;

public abstract class ConnectionBase extends ConnectionSession {

    /**
     * These shared instances are created once and reused for every failure they report.
     */
    public static final IOException disconnectedError = new IOException("Comm is disconnected.");
    public static final IOException noConnectionError = new IOException("No connection.");
    /**
     * Emitters keyed by request id: this map holds requests sent with awaitsResponse true, and the
     * next map holds those sent with false.
     */
    public final Map<Long, io.reactivex.MaybeEmitter<Message2>> pendingRequests = new HashMap<>();
    public final Map<Long, io.reactivex.MaybeEmitter<Message2>> pendingAcknowledgements = new HashMap<>();
    // Requests waiting until the connection becomes active
    public final LinkedList<PendingRequest> queue = new LinkedList<>();
    /**
     * Advanced only after trySend succeeds, so a failed send leaves the id for reuse; for example,
     * after ids 0 and 1 succeed, a failing send and the next attempt both use 2.
     */
    public long nextRequestId = 0;
    public long sequence = 0;

    public ConnectionBase(Scheduler scheduler) {
        super(scheduler);
    }

    @Override
    public io.reactivex.Completable startTimeSync(long seq) {

        // defer runs a new AcknowledgeCallable for each subscriber, at subscription time.
        return io.reactivex.Completable.defer(new AcknowledgeCallable(this, seq));
    }

    @Override
    public io.reactivex.Completable detachView() {
        return io.reactivex.Completable.complete();
    }

    @Override
    public void onOpen() {
        // Requests queued while inactive are failed here with disconnectedError instead of being
        // sent, and the queue is then emptied.
        for (PendingRequest pending : queue) {
            pending.observer.onError(disconnectedError);
        }
        queue.clear();
    }

    @Override
    public io.reactivex.Completable onTimeSyncResponse(Long seq) {
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable sendEnvelope(long id, Message2 content) {

        return io.reactivex.Completable.defer(new CommCallable(this, id, content));
    }

    @Override
    public io.reactivex.Completable sendText(String content) {

        // The returned Completable fails on subscription with the Throwable that StringCallable
        // supplies.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableErrorSupplier(new StringCallable(content, 1)));
    }

    /**
     * Inner class, so each instance keeps a reference to its ConnectionBase.
     */
    public class PendingRequest {
        PendingRequest(Message2 request,
                       io.reactivex.MaybeEmitter<? extends Message2> observer,
                       boolean awaitsResponse) {
            this.request = request;
            this.observer = observer;
            this.awaitsResponse = awaitsResponse;
        }

        public final Message2 request;
        public final io.reactivex.MaybeEmitter<? extends Message2> observer;
        public final boolean awaitsResponse;
    }

    public final <T extends Message2> void sendRequest(
            Message2 request, io.reactivex.MaybeEmitter<T> observer, boolean awaitsResponse) {
        io.reactivex.MaybeEmitter<T> aObserver = observer;
        long requestId = nextRequestId;
        if (trySend(new Envelope(requestId, request, true))) {
            nextRequestId = requestId + 1;
            (awaitsResponse ? pendingRequests : pendingAcknowledgements)
                    .put(requestId, (io.reactivex.MaybeEmitter<Message2>) aObserver);
        }
        else {
            aObserver.onError(disconnectedError);
        }
    }

    public final <T extends Message2> void sendWhenConnected(Message2 request,
                                                             io.reactivex.MaybeEmitter<T> observer,
                                                             boolean awaitsResponse) {
        if (isActive()) {
            sendRequest(request, observer, awaitsResponse);
        }
        else {
            queue.add(new PendingRequest(request, observer, awaitsResponse));

            // Start the pump if the client is running and has nothing scheduled
            CommunicationClient communicationClient = ((SessionManager) this).analyticsTracker;
            // The cast requires this object to be a SessionManager; otherwise it throws
            // ClassCastException.
            if (communicationClient.running) {
                RequestPump requestPump = communicationClient.manager;
                // A zero-delay connect is scheduled only when the pump's callers collection is
                // empty.
                if (requestPump.callers.isEmpty()) {
                    requestPump.scheduleConnect(0L);
                }
            }
        }
    }

    public <T extends Message2> io.reactivex.Maybe<T> requestSingle(Message2 request) {

        // MaybeCreate runs RequestSubscriber for each subscription, and doOnError lets
        // SendErrorConsumer2 see an error before the subscriber does.
        return io.reactivex.plugins.RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(new RequestSubscriber(this, request, 0)))
                .doOnError(new SendErrorConsumer2(this, new DisposableRef(), 0));
    }

    public io.reactivex.Completable requestCompletable(Message2 request) {

        // Same pipeline with mode 1; ignoreElement drops any response, leaving only completion or
        // error.
        return io.reactivex.plugins.RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(new RequestSubscriber(this, request, 1)))
                .doOnError(new SendErrorConsumer2(this, new DisposableRef(), 1))
                .ignoreElement();
    }
}
