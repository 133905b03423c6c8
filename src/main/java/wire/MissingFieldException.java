/*
 * Signals a required field that is not set, as a checked IOException that keeps the message name
 * and the field name apart. For Square and span, the text reads: Required field Square.span is not
 * set.
 */
package wire;

import java.io.IOException;

/** A required field of a message is not set, on writing or after reading. */
public class MissingFieldException extends IOException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
