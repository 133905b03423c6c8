package db;

import java.util.function.Supplier;

/**
 * Shared default values.
 */
public final class Defaults {
    /**
     * Debug info of the time sync step that a pong starts.
     */
    public static final Supplier<Object> TIME_SYNC = () -> "time sync";
}
