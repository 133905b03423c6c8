/*
 * Holds shared no-op consumers, and the private constructor keeps the class from being
 * instantiated.
 */
package app.rx;

import io.reactivex.functions.Consumer;

/**
 * Consumers of results the chain has no use for.
 */
public final class ResultConsumers {
    private ResultConsumers() {
    }

    /** Takes a result and does nothing with it (errors go to the chain's error consumer). */
    public static final Consumer<Object> IGNORE = result -> {
    };
}
