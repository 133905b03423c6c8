package app.util;

/**
 * The sixteen lower-case hex digits, indexed by their value.
 */
public final class HexDigits {

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
