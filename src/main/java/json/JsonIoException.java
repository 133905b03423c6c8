/*
 * Checked IOException subtype for JSON errors, carrying only a message.
 */
package json;

import java.io.IOException;

public final class JsonIoException extends IOException {
    private static final long serialVersionUID = 1;

    public JsonIoException(String message) {
        super(message);
    }
}
