package db;

import io.reactivex.Completable;

import java.util.function.Supplier;

/**
 * Shared constant values.
 */
public final class Constants {
    /**
     * What a connection gives back when it had no handler to detach.
     */
    public static final Supplier<Completable> EMPTY_SUPPLIER = Completable::complete;
    /**
     * What stopping a client gives back when its pump had not started.
     */
    public static final Supplier<Completable> IDLE_SUPPLIER = Completable::complete;
    /**
     * What stopping a client gives back when it was already stopped.
     */
    public static final Supplier<Completable> COMPLETE_SUPPLIER = Completable::complete;
    /**
     * Debug info for a connection step that has none.
     */
    public static final Supplier<Object> EMPTY_TAG = () -> "";
}
