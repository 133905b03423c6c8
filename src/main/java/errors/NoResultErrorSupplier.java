/*
 * Each call returns, rather than throws, a fresh NoSuchElementException. String concatenation
 * renders the request through its toString, or as "null" when message is null.
 */
package errors;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

/**
 * The error of a request that completed without a reply, naming the request.
 */
public final class NoResultErrorSupplier implements Callable<Throwable> {
    public final wire.Message2 message;

    public NoResultErrorSupplier(wire.Message2 message) {
        this.message = message;
    }

    @Override
    public Throwable call() {
        return new NoSuchElementException("No result for request " + message);
    }
}
