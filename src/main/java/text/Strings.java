/*
 * Non-instantiable holder of one concatenation helper.
 */
package text;

/**
 * String helpers.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * The two texts joined; a null text is written as "null", as string concatenation does.
     */
    public static String concat(String first, Object second) {
        // For example, concat("a", 1) gives "a1" and concat(null, "b") gives "nullb".
        return first + second;
    }
}
