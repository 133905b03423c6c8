/*
 * Wraps one raw Executor, which turns a request into a Maybe; callers reach it through the public
 * field and call execute themselves.
 */
package app.rx;

import io.reactivex.Maybe;

/**
 * Runs requests through its executor; LambdaDispatcher kind 1 executes each request and reports
 * its error back with the request.
 */
public class RequestProcessor {
    /** Executes one request. */
    public interface Executor<R> {
        Maybe<?> execute(R request);
    }

    public final Executor executor;

    public RequestProcessor(Executor executor) {
        this.executor = executor;
    }
}
