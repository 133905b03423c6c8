/*
 * Static helpers that turn nullable values into Maybes and take values out of Observables,
 * blocking the calling thread where needed.
 */
package app.rx.util;

import java.util.Optional;

import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * Small helpers between plain values and Rx streams.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /** A Maybe of the value, or an empty one when it is null. */
    public static <T> Maybe<T> maybeOf(T value) {
        return value != null ? Maybe.just(value) : Maybe.empty();
    }

    /** Waits for the first item of the stream; a stream that ends empty throws. */
    public static <T> T blockingFirst(Observable<T> source) {
        return source.blockingFirst();
    }

    /** Waits for the first item of the stream, or null when it ends empty. */
    public static <T> T blockingFirstOrNull(Observable<T> source) {
        // Wrapping each item in Optional lets blockingFirst take Optional.empty() as its default,
        // because RxJava items cannot be null; a stream that ends empty therefore gives null.
        return source.map(Optional::of).blockingFirst(Optional.empty()).orElse(null);
    }

    /**
     * Runs the request once for all its subscribers and hands each the same result (the code
     * request that BaseCodeStep also returns to sendCode; the per-point fetch CacheTask keeps).
     */
    public static <T> Maybe<T> flattenSingle(Maybe<T> request) {
        // cache subscribes upstream on the first subscription and replays its success, empty
        // completion or error to later subscribers.
        return request.cache();
    }
}
