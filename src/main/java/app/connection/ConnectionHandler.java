/*
 * Receives the lifecycle, message, text and error events of one attached SyncSession and turns
 * them into Rx streams and tracked Completables. onConnected attaches the session by
 * compare-and-set from null, sets the socket's log tags and subscribes the deferred connection
 * loop in taskRunner. onDisconnected reverses this and completes both subjects. Events from a
 * session other than the attached one are logged and rethrown as RuntimeException. Failures go
 * through errorHandler, and every resulting Completable is subscribed through taskRunner with the
 * logger and a label.
 */
package app.connection;

import com.lanviren.core.log.Logger;

import app.inappmessaging.LocationConsumerAdapter;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.checkout5.MessageSupplier;
import app.booking.error.WrappedException;
import handlers.ExceptionHandlerCall;
import logging.MessageConsumer;
import app.rx.ConnectCallback;
import app.route2.TaskCallable;
import app.rx.VehicleStreamMapper;
import app.rx.util.SubscriptionRegistry;
import app.session.MappingFunction;
import app.socket.SocketConnection;
import app.sync2.SyncHost;
import app.sync2.SyncSession;
import app.text.BuilderUtils;
import wire.Message2;

/**
 * Handles the events of the {@link SyncSession} it is attached to and runs the connection loop
 * while a session is attached.
 */
public class ConnectionHandler implements SyncHost {
    /**
     * Holds the attached session, or null when detached; compare-and-set keeps attach and detach
     * atomic when events arrive on different threads.
     */
    public final AtomicReference<SyncSession> connection = new AtomicReference<>();
    /**
     * Emits each accepted update with its session and receive time; once completed on disconnect,
     * RxJava ignores any further onNext, so it delivers only until the first detach.
     */
    public final io.reactivex.subjects.PublishSubject<ReceivedMessage> messages = io.reactivex.subjects.PublishSubject.create();
    /**
     * Completed together with messages when the session detaches.
     */
    public final io.reactivex.subjects.PublishSubject<Long> heartbeats = io.reactivex.subjects.PublishSubject.create();

    public final ConnectionState state;
    public final List<String> protocols;
    public final Function<ConnectionAction, io.reactivex.Completable> errorHandler;
    public final Logger logger;
    /**
     * Built from the job stream with LoopConnectedJob prepended; observeState exposes its
     * completable and setLabel enqueues into it.
     */
    public final ConnectionLoop receiver;
    /**
     * Deferred, so each subscription made by onConnected asks TaskCallable for a fresh Completable
     * instead of reusing an earlier one.
     */
    public final io.reactivex.Completable connectionLoop;
    /**
     * Owns the subscriptions started here (loop, text requests, exception handling), each tagged
     * with a label for logging.
     */
    public final SubscriptionRegistry taskRunner = new SubscriptionRegistry();

    /**
     * Pairs an update with the session it came from and the wall-clock milliseconds taken when
     * applyUpdate built it; only the outer class can construct it.
     */
    public static class ReceivedMessage {
        public final long timestamp = System.currentTimeMillis();
        public final Message2 message;
        public final SyncSession connection;

        private ReceivedMessage(SyncSession connection, Message2 message) {
            this.message = message;
            this.connection = connection;
        }
    }

    public ConnectionHandler(ConnectionState state, List<String> protocols, io.reactivex.Observable<ConnectionJob> jobs, Function<ConnectionAction, io.reactivex.Completable> errorHandler, Logger logger) {
        this.state = state;
        this.protocols = protocols;
        this.errorHandler = errorHandler;
        this.logger = logger;

        // startWith puts LoopConnectedJob ahead of every job from the caller's stream, so the loop
        // always processes it first.
        jobs = jobs.startWith(new LoopConnectedJob(this));
        this.receiver = new ConnectionLoop(jobs, errorHandler, logger);
        // Equivalent to Completable.defer: CompletableDefer calls TaskCallable on every subscribe,
        // and onAssembly applies any registered RxJavaPlugins assembly hook.
        connectionLoop = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new TaskCallable(this)));
    }

    @Override
    public io.reactivex.Completable observeState() {
        return receiver.completable;
    }

    @Override
    public final void onDisconnected(SyncSession connection) {
        // Detach the session. Only the currently attached connection may send the disconnected event.
        if (!this.connection.compareAndSet(connection, null)) {
            String error = "Handler " + this + " is attached to a connection " + this.connection + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(error);
            throw new RuntimeException(error);
        }

        // Unset the logger protocols.
        ((SocketConnection) connection).setLogTags(null);

        // Complete the receivers.
        messages.onComplete();
        heartbeats.onComplete();
    }

    @Override
    public final void onConnected(SyncSession connection) {
        // Attach the session. The handler must not be attached to another connection yet.
        if (!this.connection.compareAndSet(null, connection)) {
            String error = "Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + connection + ".";
            logger.error(error);
            throw new RuntimeException(error);
        }

        // Set the logger protocols.
        ((SocketConnection) connection).setLogTags(protocols);

        // Activate the loop.
        taskRunner.subscribeTracked(connectionLoop,logger, "connection loop");
    }

    @Override
    public final void applyUpdate(SyncSession connection, Message2 update) {
        // Reference comparison: only the exact attached session object is accepted.
        if (this.connection.get() != connection) {
            String error = "Handler " + this + " on connection " + this.connection + " received a message from another connection " + connection + ": " + update;
            logger.error(error);
            throw new RuntimeException(error);
        }

        // The ReceivedMessage timestamp is taken here, at the moment the update is accepted.
        messages.onNext(new ReceivedMessage(connection, update));
    }

    @Override
    public final void handleResult(SyncSession connection, WrappedException error) {
        if (this.connection.get() != connection) {
            String text = "Handler {} is attached to a connection {}, but received error event from another connection {}.";
            Object[] args = {this, this.connection, connection};
            // Fills the three {} placeholders from args through BuilderUtils instead of
            // concatenating, but enforces the same attached-session check as the other handlers.
            String error2 = BuilderUtils.build(new MessageConsumer(text, args, 1));
            logger.error(error2);
            throw new RuntimeException(error2);
        }

        // The exception's message serves as the debug info that handleException logs.
        handleException(error.getMessage(), error);
    }

    @Override
    public final boolean isSyncing() {
        // Throws NullPointerException when state is null; otherwise always reports false.
        Objects.requireNonNull(state);
        return false;
    }

    @Override
    public final void setLabel(SyncSession connection, String text) {
        if (this.connection.get() != connection) {
            String error = "Handler " + this + " on connection " + this.connection + " received a text from another connection " + connection + ": " + text;
            logger.error(error);
            throw new RuntimeException(error);
        }

        // The text is queued into the loop through MappingFunction, with a MessageSupplier (mode
        // 1) describing it.
        receiver.enqueue(
                new MappingFunction(text),
                new MessageSupplier(text,1));

        // Independently of the queued job, a detachView request runs through the error handler,
        // with MessageSupplier mode 2 as its debug info.
        io.reactivex.Completable completable = handleRequest(ConnectionSession::detachView, new MessageSupplier(text,2));
        taskRunner.subscribeTracked(completable,logger, "text");
    }

    /**
     * Runs the given action through the error handler and continues with this handler's follow-up
     * for the given debug info.
     */
    public final io.reactivex.Completable handleRequest(ConnectionAction action, Supplier<Object> debugInfo) {
        // errorHandler.apply runs immediately at call time, not on subscribe; any error of the
        // returned Completable is replaced by the Completable that VehicleStreamMapper builds from
        // this handler and the debug info.
        return errorHandler.apply(action).onErrorResumeNext(new VehicleStreamMapper(this, debugInfo));
    }

    public final void handleException(Object debugInfo, Throwable e) {
        // The exception is logged before any handling, so it appears even if the handler flow
        // itself fails.
        logger.warn(e, "An exception has happened during connection handling: " + debugInfo);

        // Let the error handling flow take over from now on.
        io.reactivex.Completable completable = errorHandler.apply(new ConnectionOperation(e));
        io.reactivex.Completable handlingException =
                completable.doOnTerminate(new ConnectCallback(this)).doOnError(new LocationConsumerAdapter(this))
                        .onErrorComplete();
        taskRunner.subscribeTracked(handlingException,logger, "exception handler");
    }

    /**
     * Wraps the handling of the given exception into a completable.
     */
    public final io.reactivex.Completable exceptionCompletable(Object debugInfo, Throwable e) {
        // CompletableFromAction runs ExceptionHandlerCall only when subscribed, once per
        // subscription; creating the Completable handles nothing.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ExceptionHandlerCall(this, debugInfo, e)));
    }
}
