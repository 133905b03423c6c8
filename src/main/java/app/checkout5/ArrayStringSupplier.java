/*
 * Keeps a reference to the array rather than a copy of the value, so later writes to that slot
 * show up in get().
 */
package app.checkout5;

import java.util.function.Supplier;

/**
 * Supplies one element of a string array, read when asked.
 */
public final class ArrayStringSupplier implements Supplier<String> {
    public final String[] values;
    public final int index;

    public ArrayStringSupplier(String[] values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public String get() {
        // An out-of-range index throws here, when get() is called, not at construction.
        return values[index];
    }
}
