/*
 * Holds a shared identity function: applying it returns its argument unchanged.
 */
package app.rx;

import io.reactivex.functions.Function;

/**
 * PLACE_MAPPER: a kept card check result as LambdaDispatcher kind 29 passes it on (the cache holds
 * the results themselves, so it is the result unchanged).
 */
public final class SharedFunctions {
    public static final Function<Object, Object> PLACE_MAPPER = value -> value;

    private SharedFunctions() {
    }
}
