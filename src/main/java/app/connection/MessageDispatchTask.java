/*
 * Decides what work one message received on a SyncSession causes, and returns it as a Completable.
 * Messages are routed by getId(): acks and pings are handled at once, id 2 envelopes and id 7
 * pongs return their own work, and the rest are queued onto the handler's receiver loop. Queued
 * jobs run later, not inside the returned Completable. A null message is only logged, and an
 * uninitialized one yields an error.
 */
package app.connection;

import db.Defaults;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.api.Ack;
import app.api.Envelope;
import app.api.Ping;
import app.api.Pong;

import app.route2.TaskCallable;

import app.sync2.SyncSession;

import wire.Message2;

public final class MessageDispatchTask implements Callable {
    public final ConnectionHandler session;
    public final Message2 envelope;
    public final SyncSession connection;
    public final long receivedAt;

    @Override
    public final Object call() {
        ConnectionHandler handler = this.session;
        Message2 message = this.envelope;
        SyncSession source = this.connection;
        long received = this.receivedAt;
        Objects.requireNonNull(handler);
        if (message == null) {
            handler.logger.warn("A null message is received from connection " + source);
        } else {
            if (!message.isInitialized()) {
                // Returned as an error Completable rather than thrown, so the caller's error
                // fallback handles it.
                Exception exception = new Exception("Not initialized message received from connection " + source + ": " + message);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(exception));
            }
            switch (message.getId()) {
                case 2:
                    return io.reactivex.Completable.defer(new TaskCallable(handler, (Envelope) message, source));
                case 3:
                    // The acknowledged id is pushed to the heartbeats subject; nothing here waits
                    // on it.
                    handler.heartbeats.onNext(((Ack) message).ackId);
                    break;
                case 4:
                    // Queued as a response: the job's name reads "onResponseReceivedCRx: ..." and
                    // the job passes the message to sendEnvelope as a ResourceRef.
                    handler.receiver.enqueue(new EnvelopeFunction(message, 1), new ReceivedMessageLog(message, 0));
                    break;
                case 6: {
                    // Answer the ping with the time it was received.
                    Pong pong = new Pong(((Ping) message).time, Long.valueOf(received));
                    // handler.connection must hold a live session here, or calling accepts on a
                    // null get() throws NullPointerException. The accepts result is not used.
                    handler.connection.get().accepts(pong);
                    break;
                }
                case 7: {
                    Pong ping = (Pong) message;
                    // Example: a ping sent at 1000, a server time of 1040 and a pong received at
                    // 1100 give roundTrip 100 and serverOffset 40. TimeSyncFunction then narrows
                    // the range to [-60, 40].
                    long roundTrip = received - ping.pingTime;
                    long serverOffset = ping.time - ping.pingTime;
                    // A negative round trip means the pong's receive time is earlier than the
                    // ping's send time, and such samples are dropped.
                    if (roundTrip >= 0L) {
                        return handler.handleRequest(new TimeSyncFunction(roundTrip, serverOffset), Defaults.TIME_SYNC);
                    }
                    handler.logger.info("Received ping is ignored cause it is less 0: ping sent at=" + ping.pingTime
                            + ", pong received at=" + received + ", server time=" + ping.time);
                    return io.reactivex.Completable.complete();
                }
                default:
                    // Every other id is queued as a plain message for handleMessage, with the job
                    // named "onMessageReceivedCRx: ...".
                    handler.receiver.enqueue(new EnvelopeFunction(message, 2), new ReceivedMessageLog(message, 1));
                    break;
            }
        }
        return io.reactivex.Completable.complete();
    }

    public MessageDispatchTask(ConnectionHandler connectionHandler, Message2 message, SyncSession session, long receivedAt) {
        this.session = connectionHandler;
        this.envelope = message;
        this.connection = session;
        this.receivedAt = receivedAt;
    }
}
