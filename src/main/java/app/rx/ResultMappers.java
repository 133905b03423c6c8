/*
 * Holds stateless callbacks shared by Rx chains: one logs through WebSocketConnector's static
 * logger when a connection is subscribed, and one takes a result and discards it.
 */
package app.rx;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import websocket.WebSocketConnector;

/**
 * Shared callbacks of the app's Rx chains.
 */
public final class ResultMappers {
    /**
     * Notes in the connector's log that a connection attempt is subscribed.
     */
    public static final Consumer<Disposable> CONNECTION_MAPPER = disposable -> {
        // The debug check skips building the log call when debug logging is off.
        if (WebSocketConnector.log.isDebugEnabled()) {
            WebSocketConnector.log.debug("Connection attempt subscribed.");
        }
    };

    /**
     * Success hook of the update check (UpdateChecker: Single.doOnSuccess); it does nothing, so
     * the result passes unchanged.
     */
    public static final Consumer<Object> MAP_RESULT = result -> { };
}
