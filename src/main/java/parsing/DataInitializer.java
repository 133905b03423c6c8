/*
 * Turns hex text into bytes and reads a message from them with the given extension registry, then
 * casts it to the requested type.
 */
package parsing;

import java.io.IOException;

import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

/** Reads a message that was stored as hex text of its encoding (two digits a byte, high nibble first). */
public final class DataInitializer {

    private DataInitializer() {
    }

    public static <T extends Message2> T decode(String hex, Class<T> type, ExtensionRegistry registry) throws IOException {
        // Odd length is rejected before any parsing; a non-hex digit makes parseInt throw
        // NumberFormatException.
        if (hex.length() % 2 != 0) {
            throw new NumberFormatException("Odd length of hex text: " + hex.length());
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // E.g. "ff" parses to 255, which the cast to byte turns into -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        // type.cast throws ClassCastException if the decoded message is not a T.
        return type.cast(new MessageReader(bytes).readMessage(registry));
    }
}
