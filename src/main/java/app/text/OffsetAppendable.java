/*
 * Lets a caller append to a StringBuilder that other code also uses while reading only what lies
 * past a fixed start. Every append method writes to the end of buffer and returns this for
 * chaining. charAt, length, subSequence and toString all shift by offset, so with buffer "abc" and
 * offset 1, length is 2, charAt(0) is 'b' and toString gives "bc".
 */
package app.text;

import app.util.HexDigits;

/// An implementation of [Appendable] that relies on a [StringBuilder] to append new items and
/// reads as a [CharSequence] of the buffered data without the first [offset] characters.
public class OffsetAppendable implements Appendable, CharSequence {
    public final StringBuilder buffer;
    public final int offset;

    @Override
    public Appendable append(CharSequence csq) {
        buffer.append(csq);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        buffer.append(csq, start, end);
        return this;
    }

    @Override
    public Appendable append(char c) {
        buffer.append(c);
        return this;
    }

    public OffsetAppendable appendValue(Object v) {
        // String.valueOf turns null into the text "null".
        String s = String.valueOf(v);
        buffer.append(s);
        return this;
    }

    public OffsetAppendable appendHex(int v) {
        // Writes all eight nibbles of v, most significant first and leading zeros included, each
        // as an entry of HexDigits.DIGITS; 255 gives six digits for 0, then two for 15.
        for (int i = 0; i < 8; i++) {
            int shiftSize = (7 - i) * 4;
            // The unsigned shift plus the 0x0F mask picks this place's nibble without sign
            // extension.
            int digit = v >>> shiftSize;
            if (digit != 0 || i >= 0) {
                char digitChar = HexDigits.DIGITS[digit & 0x0F];
                buffer.append(digitChar);
            }
        }
        return this;
    }

    public OffsetAppendable(StringBuilder buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public final int toBufferIndex(int index) {
        // Only negative indices are rejected here; indices past the end are left to the
        // StringBuilder to reject.
        if (index < 0) throw new StringIndexOutOfBoundsException(index);
        return index + offset;
    }

    @Override
    public char charAt(int index) {
        return buffer.charAt(toBufferIndex(index));
    }

    @Override
    public int length() {
        return buffer.length() - offset;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return buffer.subSequence(toBufferIndex(start), toBufferIndex(end));
    }

    @Override
    public String toString() {
        return buffer.substring(offset);
    }
}
