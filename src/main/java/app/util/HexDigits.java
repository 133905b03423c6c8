/*
 * A lookup table: index 0 to 15 gives that digit's character.
 */
package app.util;

/** The hex digits by value, lower case. */
public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
