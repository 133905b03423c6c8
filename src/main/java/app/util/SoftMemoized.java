/*
 * Holds the result through a soft reference, and calls the supplier again whenever get finds that
 * reference cleared.
 */
package app.util;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

/**
 * A computed function value that have to be re-valuated if its value is gone.
 */
public class SoftMemoized<T>
        implements Supplier<T> {
    public final Supplier<T> supplier;
    public boolean initialized;
    /**
     * Marks a null first result, so later calls return null without mistaking it for a cleared
     * reference.
     */
    public boolean nullResult;
    public SoftReference<T> reference;

    public SoftMemoized(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        T value;
        if (!initialized) {
            value = supplier.get();
            reference = new SoftReference<>(value);
            nullResult = value == null;
            initialized = true;
        } else {
            if (nullResult) {
                value = null;
            } else {
                value = reference.get();
                // A null recomputed value is stored anyway, and the supplier then runs again on
                // the next get.
                boolean needNew = value == null;
                if (needNew) {
                    value = supplier.get();
                    reference = new SoftReference<>(value);
                }
            }
        }

        return value;
    }
}
