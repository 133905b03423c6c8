/*
 * Wraps one value, possibly null, in a non-null holder.
 */
package app.common;

/**
 * Carries a value that may be null through a stream, which does not allow null items.
 */
public final class Box<T> {
    public final T value;

    public Box(T value) {
        this.value = value;
    }

    public static <T> Box<T> of(T value) {
        return new Box<>(value);
    }
}
