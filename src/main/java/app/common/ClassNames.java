/*
 * Example: equal(null, null) is true, equal(null, x) is false, and hash(null) is 0.
 */
package app.common;

/**
 * Null-safe equality and hashing of single values.
 */
public final class ClassNames {

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }
}
