/*
 * Small helpers that build a HashMap from entries, append a variable-length text encoding of a
 * long, and strip a leading prefix that is followed by a comma.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class MiscUtils {
    @SafeVarargs
    public static Map toMap(SimpleEntry... simpleEntries) {
        Map map = new HashMap();
        if (simpleEntries != null) {
            // Null entries are skipped, and a repeated key keeps the value from the last entry.
            for (SimpleEntry simpleEntry : simpleEntries) {
                if (simpleEntry != null) {
                    map.put(simpleEntry.key, simpleEntry.value);
                }
            }
        }
        return map;
    }

    static public void appendVarLong(long value, StringBuffer bf) {
        // The sign is folded into the low bit: the shift doubles the value and negatives are then
        // inverted, so 1 becomes 2 and -1 becomes 1.
        long sign = value << 1;
        if (value < 0) {
            sign = ~sign;
        }
        // Emits 5-bit groups, low group first, each with 0x20 set to mark that more follow and
        // offset by 63. For example, 2 is below 32 and yields the single char 65, 'A'.
        while (sign >= 32) {
            int ch = (int) (sign & 0x1f | 0x20);
            ch += 63;
            bf.append(Character.toChars(ch));
            sign >>= 5;
        }
        sign += 63;
        bf.append(Character.toChars((int) sign));
    }


    static public String stripPrefix(String input, String prefixLine) {

        if (input == null || StringUtils.isEmpty(prefixLine) || StringUtils.isEmpty(input)) {
            return input;
        }
        // Once input starts with the prefix, removes the first "prefix, " found anywhere, matched
        // literally through Pattern.quote. "City, Main St" with "City" gives "Main St", while
        // "City" alone stays unchanged.
        return input.startsWith(prefixLine) ? input.replaceFirst(Pattern.quote(prefixLine + ", "), "") : input;
    }
}
