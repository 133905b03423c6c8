/*
 * Caches the supplier's first result. The initialized flag, not the value, marks it as done, so a
 * null result is kept too and is never recomputed.
 */
package app.util;

import java.util.function.Supplier;

public class Lazy<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public boolean initialized;
    public T value = null;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (!initialized) {
            value = supplier.get();
            initialized = true;
        }

        return value;
    }
}
