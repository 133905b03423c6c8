/*
 * ordinalOf turns a stored value back into an ordinal by subtracting one, while the three
 * comparison helpers are plain equality tests under different names.
 */
package app.util;

/**
 * Helpers for enum constants kept as ints: a constant's value is its ordinal plus one, and 0
 * stands for null.
 */
public final class BitUtils {

    private BitUtils() {
    }

    /**
     * Stored 3 gives ordinal 2, and stored 0, meaning null, gives -1.
     */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** Whether value is the constant other. */
    public static boolean isEqual(int value, int other) {
        return value == other;
    }

    /** Whether value is the constant other. */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    /** Whether value is the constant other. */
    public static boolean hasFlag(int value, int other) {
        return value == other;
    }
}
