/*
 * Appends to a caller-owned StringBuffer rather than returning a string, so several values can be
 * written one after another into the same encoded text.
 */
package app.util;

/**
 * Writes one value of an encoded polyline, the form app.route.Route.getPoints decodes: the value
 * shifted left with its sign in the low bit, in 5-bit chunks from the lowest, each chunk but the
 * last marked with 0x20, every chunk offset by 63.
 */
public final class PolylineEncoder {
    private PolylineEncoder() {
    }

    /** Appends the encoded delta, for example 0 as "?" and -1 as "@". */
    public static void encode(long delta, StringBuffer buffer) {
        // Negative deltas are doubled and then inverted, so 0, -1, 1 and -2 become 0, 1, 2 and 3,
        // and small magnitudes stay short.
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        // For example 16 becomes 32, so the loop writes (0x20 | 0) + 63 = 95, then the remaining 1
        // is written as 1 + 63 = 64.
        while (value >= 0x20) {
            buffer.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        buffer.append((char) (value + 63));
    }
}
