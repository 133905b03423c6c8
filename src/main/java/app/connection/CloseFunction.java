/*
 * Shared stateless action that starts a session's onInit work and, once that work completes or
 * fails, runs a ConnectCallback bound to the same session. The returned Completable is cold, so
 * nothing starts until it is subscribed.
 */
package app.connection;

import app.rx.ConnectCallback;

public final class CloseFunction implements ConnectionAction {
    public static final CloseFunction INSTANCE = new CloseFunction();

    @Override
    public final io.reactivex.Completable apply(ConnectionSession obj) {
        ConnectionSession connectionSession = (ConnectionSession) obj;
        io.reactivex.Completable init = connectionSession.onInit();
        ConnectCallback callback = new ConnectCallback(connectionSession);
        io.reactivex.functions.Consumer<Object> consumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action action = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        return init.doOnTerminate(callback);
    }
}
