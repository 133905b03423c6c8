/*
 * Captures the handler, the debug info and the error at construction so the report can run later
 * as an Action; each run calls handleException again, so running it twice reports twice.
 */
package handlers;

import app.connection.ConnectionHandler;
import io.reactivex.functions.Action;

/**
 * Hands an exception to the connection handler's error handling when run.
 */
public final class ExceptionHandlerCall implements Action {
    public final ConnectionHandler handler;
    public final Object debugInfo;
    public final Throwable error;

    public ExceptionHandlerCall(ConnectionHandler handler, Object debugInfo, Throwable error) {
        this.handler = handler;
        this.debugInfo = debugInfo;
        this.error = error;
    }

    @Override
    public void run() {
        handler.handleException(debugInfo, error);
    }
}
