package init;

import java.util.function.Supplier;

/**
 * Small helpers for values made on first use.
 */
public final class DataInitializer {
    /**
     * The value, or, when it is null, what the factory makes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrCreate(T value, Supplier factory) {
        return value != null ? value : (T) factory.get();
    }
}
