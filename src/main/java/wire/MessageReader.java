/*
 * Wraps a protobuf CodedInputStream. readMessage checks the header, asks the registry for an empty
 * message and lets that message pull its fields back through readFieldNumber, the typed reads and
 * skipField. The last field tag is remembered, so an unknown field can be skipped without the
 * message knowing its wire type.
 */
package wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what {@link codec.CodedWriter} writes: a message is its header (field 1, the type id) and
 * its fields; a nested message stands between the start and end group tags of its field.
 */
public class MessageReader {
    public final CodedInputStream input;

    public MessageReader(InputStream input) {
        this.input = CodedInputStream.newInstance(input);
    }

    public MessageReader(byte[] data) {
        this.input = CodedInputStream.newInstance(data);
    }

    /** Reads a header, makes the message that the registry gives for its type id, and reads its fields. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T readMessage(ExtensionRegistry registry) throws IOException {
        int tag = input.readTag();
        // The first tag must be field 1 with the varint wire type, that is tag 8 (1 << 3 | 0); any
        // other tag throws, including 0 on empty input.
        if (WireFormat.getTagFieldNumber(tag) != 1 || WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_VARINT) {
            throw new IOException("Message header expected, found tag " + tag);
        }
        // An id with no factory fails here with the registry's IOException.
        Message2 message = registry.create(input.readInt32());
        message.mergeFrom(this, registry);
        // The cast is unchecked, so a caller that expects another class gets a ClassCastException
        // at its assignment.
        return (T) message;
    }

    /** The next field's number, or 0 at the end of the message. */
    public int readFieldNumber() throws IOException {
        int tag = input.readTag();
        // CodedInputStream returns tag 0 at the end of input. An end group tag closes a nested
        // message and is consumed here without its field number being checked; lastTag keeps the
        // previous field.
        if (tag == 0 || WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return 0;
        }
        lastTag = tag;
        return WireFormat.getTagFieldNumber(tag);
    }

    /** Skips the value of the field whose number readFieldNumber gave last. */
    public void skipField() throws IOException {
        // Valid only right after readFieldNumber returned a field. For a start group tag, the
        // whole nested message is skipped, inner fields included.
        input.skipField(lastTag);
    }

    private int lastTag;

    public String readString() throws IOException {
        return input.readStringRequireUtf8();
    }

    public int readInt() throws IOException {
        return input.readInt32();
    }

    public long readLong() throws IOException {
        return input.readInt64();
    }

    public boolean readBool() throws IOException {
        return input.readBool();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    public double readDouble() throws IOException {
        return input.readDouble();
    }

    public float readFloat() throws IOException {
        return input.readFloat();
    }

    public int readInt32() throws IOException {
        return readInt();
    }

    public long readInt64() throws IOException {
        return readLong();
    }

    public boolean readBoolean() throws IOException {
        return readBool();
    }

    public byte[] readBytes() throws IOException {
        return input.readByteArray();
    }
}
