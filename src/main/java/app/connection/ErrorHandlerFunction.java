/*
 * Rx function with four modes chosen by kind, all built around one ConnectionHandler. Kind 0 turns
 * a Long time into a time-sync request, and kind 1 turns a received message into its dispatch
 * work. Kinds 2 and 3 turn a Throwable into the handler's exception Completable with a fixed
 * description. In kind 1, an error from dispatch is replaced by the Completable that a kind 3
 * instance returns, instead of ending the merged work.
 */
package app.connection;

import db.Constants;

import app.deps.ComponentFactory;

import java.util.Objects;

import app.sync2.SyncSession;

import wire.Message2;

public final class ErrorHandlerFunction implements io.reactivex.functions.Function {
    public final int kind;
    public final ConnectionHandler session;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                ConnectionHandler connectionHandler = session;
                Long it = (Long) obj;
                // The same time value goes into the operation, which calls startTimeSync, and into
                // a ComponentFactory passed as the request's second argument.
                return connectionHandler.handleRequest(new ConnectionOperation(it), new ComponentFactory(it));
            }
            case 1: {
                ConnectionHandler connectionHandler = session;
                ConnectionHandler.ReceivedMessage pending = (ConnectionHandler.ReceivedMessage) obj;
                Objects.requireNonNull(connectionHandler);
                io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[2];
                Message2 envelope = pending.message;
                SyncSession syncSession = pending.connection;
                long receivedAt = pending.timestamp;
                MessageDispatchTask task = new MessageDispatchTask(connectionHandler, envelope, syncSession, receivedAt);
                // Deferred so the dispatch task runs on each subscription, and an exception thrown
                // by call() becomes an error that the kind 3 fallback handles.
                sources[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(task))
                        .onErrorResumeNext(new ErrorHandlerFunction(connectionHandler, 3));
                sources[1] = connectionHandler.handleRequest(ConnectionSession::detachView, Constants.EMPTY_TAG);
                // Runs the dispatch and the detachView request together; mergeDelayError waits for
                // both to finish before reporting any error.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(sources));
            }
            case 2:
                return session.exceptionCompletable("Exception in some connection loop operation.", (Throwable) obj);
            default:
                return session.exceptionCompletable("Exception during handling message.", (Throwable) obj);
        }
    }

    public ErrorHandlerFunction(ConnectionHandler connectionHandler, int kind) {
        this.kind = kind;
        this.session = connectionHandler;
    }
}
