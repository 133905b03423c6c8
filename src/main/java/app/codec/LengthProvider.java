/*
 * Holds a constructor-given int and leaves the length to each subclass.
 */
package app.codec;

/**
 * The base of FixedLengthBase: it keeps the number that a subclass
 * is built with, and the subclass gives its length.
 */
public abstract class LengthProvider {

    public final int value;

    public LengthProvider(int value) {
        this.value = value;
    }

    public abstract int getLength();
}
