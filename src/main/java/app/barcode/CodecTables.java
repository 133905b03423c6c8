/*
 * Turns characters, bytes and digit strings into base-900 codewords that are appended as chars to
 * a caller's StringBuilder. Text compaction walks the input through four sub-modes, writes one
 * sub-code per step and packs pairs of sub-codes into one codeword. Byte compaction packs six
 * bytes into five codewords, and numeric compaction converts chunks of up to 44 digits with
 * BigInteger. The static block fills the two 128-entry lookups before any method runs, and
 * encodeText and isMixedEncodable read them.
 */
package app.barcode;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Compaction routines that turn text, bytes and digits into base-900 codewords.
 */
public final class CodecTables {

    public static final byte[] TEXT_ALPHABET = {};

    public static final byte[] PUNCT_ALPHABET = {};

    public static final Charset LATIN1_CHARSET = StandardCharsets.ISO_8859_1;

    // Inverse mappings (char to code) of TEXT_ALPHABET and PUNCT_ALPHABET
    public static final byte[] TEXT_LOOKUP = new byte[128];
    public static final byte[] PUNCT_LOOKUP = new byte[128];
    static {
        // Every lookup entry starts at -1, meaning "no code"; each positive byte of the alphabet
        // then maps back to its index.
        Arrays.fill(TEXT_LOOKUP, (byte) -1);
        for (int i = 0; i < TEXT_ALPHABET.length; i++) {
            byte c2 = TEXT_ALPHABET[i];
            if (c2 > 0) {
                TEXT_LOOKUP[c2] = (byte) i;
            }
        }
        Arrays.fill(PUNCT_LOOKUP, (byte) -1);
        for (int i = 0; i < PUNCT_ALPHABET.length; i++) {
            byte c3 = PUNCT_ALPHABET[i];
            if (c3 > 0) {
                PUNCT_LOOKUP[c3] = (byte) i;
            }
        }
    }

    /**
     * Encodes characters in text compaction; returns the sub-mode in effect at the end.
     */
    public static int encodeText(CharSequence text,
            int start,
            int count,
            StringBuilder out,
            int submode) {
        StringBuilder tmp = new StringBuilder(count);
        int idx = 0;
        // The loop is a do-while(true), so each "continue loop" re-reads the same character
        // without advancing idx; after a latch, that character is encoded again in the new
        // sub-mode.
        loop:
        do {
            int position = start + idx;
            int ch = text.charAt(position);
            int code;
            switch(submode) {
                // Sub-mode 0: A-Z become 0-25 and space becomes 26. Sub-code 27 latches to
                // sub-mode 1, 28 latches to sub-mode 2, and 29 shifts to punctuation for this one
                // character only.
                case 0:
                    if (isUpperOrSpace((char) ch)) {
                        if (ch == 32) {
                            code = 26;
                        } else {
                            code = ch - 65;
                        }

                        tmp.append((char)code);
                        break;
                    }

                    if (isLowerOrSpace((char) ch)) {
                        tmp.append((char)27);
                        submode = 1;
                        continue loop;
                    }

                    if (isMixedEncodable((char) ch)) {
                        tmp.append((char)28);
                        submode = 2;
                        continue loop;
                    }

                    tmp.append((char)29);
                    tmp.append((char)PUNCT_LOOKUP[ch]);
                    break;
                case 1:
                    if (isLowerOrSpace((char) ch)) {
                        if (ch == 32) {
                            code = 26;
                        } else {
                            code = ch - 97;
                        }

                        tmp.append((char)code);
                        break;
                    }

                    // An upper-case letter inside sub-mode 1 is shifted with 27 for one character,
                    // so the sub-mode stays 1.
                    if (isUpperOrSpace((char) ch)) {
                        tmp.append((char)27);
                        tmp.append((char)(ch - 65));
                        break;
                    }

                    if (isMixedEncodable((char) ch)) {
                        tmp.append((char)28);
                        submode = 2;
                        continue loop;
                    }

                    tmp.append((char)29);
                    tmp.append((char)PUNCT_LOOKUP[ch]);
                    break;
                case 2:
                    if (isMixedEncodable((char) ch)) {
                        tmp.append((char)TEXT_LOOKUP[ch]);
                        break;
                    }

                    if (isUpperOrSpace((char) ch)) {
                        tmp.append((char)28);
                        submode = 0;
                        continue loop;
                    }

                    if (isLowerOrSpace((char) ch)) {
                        tmp.append((char)27);
                        submode = 1;
                        continue loop;
                    }

                    // Latches to punctuation with 25 only when the next character also has a
                    // punctuation code; otherwise it shifts with 29 for this one character.
                    if (position + 1 < count && PUNCT_LOOKUP[text.charAt(position + 1)] != -1) {
                        tmp.append((char)25);
                        submode = 3;
                        continue loop;
                    }

                    tmp.append((char)29);
                    tmp.append((char)PUNCT_LOOKUP[ch]);
                    break;
                // Sub-mode 3: if the character has no punctuation code, 29 returns to sub-mode 0
                // and the character is encoded again there.
                default:
                    if (PUNCT_LOOKUP[ch] != -1) {
                        tmp.append((char)PUNCT_LOOKUP[ch]);
                    } else {
                        tmp.append((char)29);
                        submode = 0;
                        continue loop;
                    }
            }

            ++idx;
            if (idx >= count) {
                // pack pairs of sub-codes into codewords (high * 30 + low)
                byte none = 0;
                // Two sub-codes make one codeword, high * 30 + low; for example sub-codes 1 and 2
                // give 32. A single leftover sub-code is padded with 29, so 5 gives 5 * 30 + 29 =
                // 179.
                count = tmp.length();
                int i = 0;
                int pending = none;
                while(i < count) {
                    if (i % 2 != 0) {
                        pending += tmp.charAt(i);
                        out.append((char)pending);
                        pending = none;
                    } else {
                        pending = tmp.charAt(i) * 30;
                    }

                    ++i;
                }

                if (count % 2 != 0) {
                    out.append((char)(pending + 29));
                }

                // The caller gets the final sub-mode so that a later call can go on from it.
                return submode;
            }
        } while(true);
    }

    /**
     * Encodes bytes in byte compaction, six bytes into five codewords where possible.
     */
    public static void encodeBytes(byte[] bytes,
            int start,
            int count,
            int startMode,
            StringBuilder out) {
        // Chooses the leading codeword: one value for a single byte when startMode is 0, another
        // when count is a multiple of six, and a third for any other count. From here on,
        // startMode only serves as a loop counter.
        if (count == 1 && startMode == 0) {
            out.append('\u0391');
        } else if (count % 6 == 0) {
            out.append('\u039c');
        } else {
            out.append('\u0385');
        }

        char[] chars = new char[5];
        int pos = start;
        if (count >= 6) {
            pos = start;

            // Six bytes form a 48-bit value below 256^6, which is less than 900^5, so five
            // base-900 digits always hold it. The digits come out least significant first and are
            // written in reverse.
            while(start + count - pos >= 6) {
                long value = 0L;
                for(startMode = 0; startMode < 6; ++startMode) {
                    value = (255L & bytes[pos + startMode]) + (value << 8);
                }

                startMode = 0;
                while(startMode < 5) {
                    chars[startMode] = (char)(value % 900L);
                    value /= 900L;
                    ++startMode;
                }

                for(startMode = 4; startMode >= 0; --startMode) {
                    out.append(chars[startMode]);
                }

                pos += 6;
            }
        }

        // Bytes left after the six-byte groups are written one codeword each, valued 0-255; a
        // count of 8, for example, gives one group of five codewords and then two single
        // codewords.
        for(startMode = pos; startMode < start + count; ++startMode) {
            out.append((char)(bytes[startMode] & 255));
        }
    }

    /**
     * Encodes digits in numeric compaction, in chunks of at most 44 digits.
     */
    public static void encodeNumeric(String msg,
            int start,
            int count,
            StringBuilder out) {
        StringBuilder tmp = new StringBuilder(count / 3 + 1);
        BigInteger num900 = BigInteger.valueOf(900L);
        BigInteger num0 = BigInteger.valueOf(0L);

        for(int idx = 0;idx < count;idx += 44){
            tmp.setLength(0);
            int len = Math.min(44, count - idx);
            StringBuilder part = new StringBuilder();
            // The leading "1" keeps leading zeros: "000" becomes 1000 = 1 * 900 + 100, which gives
            // codewords 1 and 100. A count of 0 appends nothing.
            part.append("1");
            part.append(msg.substring(start + idx, start + idx + len));
            BigInteger bigint = new BigInteger(part.toString());

            do {
                tmp.append((char)bigint.mod(num900).intValue());
                bigint = bigint.divide(num900);
            } while(!bigint.equals(num0));

            // Remainders are collected least significant first, so they are copied in reverse to
            // put the most significant codeword first.
            for(len = tmp.length() - 1; len >= 0; --len) {
                out.append(tmp.charAt(len));
            }
        }
    }

    public static boolean isLowerOrSpace(char ch) {
        return ch == ' ' || (ch >= 'a' && ch <= 'z');
    }

    public static boolean isUpperOrSpace(char ch) {
        return ch == ' ' || (ch >= 'A' && ch <= 'Z');
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /**
     * ch must be below 128, the size of TEXT_LOOKUP.
     */
    public static boolean isMixedEncodable(char ch) {
        return TEXT_LOOKUP[ch] != -1;
    }
}
