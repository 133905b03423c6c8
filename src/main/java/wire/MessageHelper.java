/*
 * Provides the field loop that Message2's reading defaults end in, plus five aliases that all run
 * it.
 */
package wire;

import java.io.IOException;

/** Reads a message's fields up to its end, skipping the fields that the message does not know. */
public final class MessageHelper {
    private MessageHelper() {
    }

    /**
     * Stops when readFieldNumber returns 0, that is, at the end of the input or on an end group
     * tag, so a nested message stops at its own end. Example: reading fields 2, 9 and 3 into a
     * message that knows 2 and 3 skips field 9's value and resumes at 3.
     */
    public static void mergeFrom(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        int field;
        while ((field = reader.readFieldNumber()) != 0) {
            if (!message.readField(reader, registry, field)) {
                reader.skipField();
            }
        }
    }

    public static void merge(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void mergeFields(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void read(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void readFields(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void readFrom(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }
}
