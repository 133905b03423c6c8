/*
 * Writes each value as a varint tag followed by the value in the form of its wire type, straight
 * to the OutputStream with no buffering of its own. Typed writers share two steps, tag and
 * writeVarint, and the many alias methods forward to the core writers unchanged, so any of them
 * yields the same bytes. writeMessage hands this writer to the nested message, which writes its
 * own fields through the same methods.
 */
package codec;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import wire.Message2;

/**
 * Writes messages in the protocol's binary form, straight to the stream: each field is a tag
 * (field number and wire type) and a value; numbers are varints, text is UTF-8 with its length,
 * and a nested message stands between a start and an end group tag. {@link wire.MessageReader}
 * reads it back.
 */
public class CodedWriter {
    /**
     * These fill the low three bits of every tag; for example field 2 as a string gives (2 << 3) |
     * 2 = 18.
     */
    static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, START_GROUP = 3, END_GROUP = 4, FIXED32 = 5;

    public final OutputStream out;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    /** The header: field 1 with the message's type id. */
    public void writeHeader(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeInt(int field, int value) throws IOException {
        tag(field, VARINT);
        // A negative int is widened to long with its sign, so it takes ten bytes: -1 becomes nine
        // 0xFF bytes and then 0x01.
        writeVarint(value);
    }

    public void writeLong(int field, long value) throws IOException {
        tag(field, VARINT);
        writeVarint(value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        tag(field, VARINT);
        // The value byte is written directly, since 1 or 0 is already a one-byte varint.
        out.write(value ? 1 : 0);
    }

    /** An enum by its code. */
    public void writeEnum(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void writeDouble(int field, double value) throws IOException {
        tag(field, FIXED64);
        long bits = Double.doubleToRawLongBits(value);
        for (int i = 0; i < 8; i++) {
            // Least significant byte first: the int cast keeps the low 32 bits, and
            // OutputStream.write uses only the lowest eight.
            out.write((int) (bits >>> (8 * i)));
        }
    }

    public void writeFloat(int field, float value) throws IOException {
        tag(field, FIXED32);
        int bits = Float.floatToRawIntBits(value);
        for (int i = 0; i < 4; i++) {
            out.write(bits >>> (8 * i));
        }
    }

    public void writeString(int field, String value) throws IOException {
        // The length written is the count of UTF-8 bytes, not characters, so "é" gets the prefix
        // 2.
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int field, byte[] value) throws IOException {
        tag(field, LENGTH_DELIMITED);
        writeVarint(value.length);
        out.write(value);
    }

    /** A nested message: its header and fields between the group tags of field. */
    public void writeMessage(int field, boolean tagged, Class declaredClass, Message2 message) throws IOException {
        // The end group tag carries the same field number as the start, so field 4 gives tag 35
        // before the message and 36 after it.
        tag(field, START_GROUP);
        message.writeTo(this, tagged, declaredClass);
        tag(field, END_GROUP);
    }

    // The same writes under the other names that the message classes use.

    public void writeTag(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeTypeId(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeTypeHeader(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeField(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeInt32(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeUInt32(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeUInt(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeEnumValue(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void writeInt64(int field, long value) throws IOException {
        writeLong(field, value);
    }

    public void int64(int field, long value) throws IOException {
        writeLong(field, value);
    }

    public void writeBoolean(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    public void boolean_(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    public void double_(int field, double value) throws IOException {
        writeDouble(field, value);
    }

    public void string(int field, String value) throws IOException {
        writeString(field, value);
    }

    public void writeGroup(int field, boolean tagged, Class<?> declaredClass, Message2 message) throws IOException {
        writeMessage(field, tagged, declaredClass, message);
    }

    public void enum_(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void message(int field, boolean tagged, Class<?> declaredClass, Message2 message) throws IOException {
        writeMessage(field, tagged, declaredClass, message);
    }

    private void tag(int field, int wireType) throws IOException {
        // Tags are varints too: field 16 as a string gives (16 << 3) | 2 = 130, written as 0x82
        // 0x01.
        writeVarint((field << 3) | wireType);
    }

    void writeVarint(long value) throws IOException {
        // Emits seven bits at a time, lowest first, setting the top bit while more follow, so 300
        // gives 0xAC then 0x02; the unsigned shift is what lets a negative value end after ten
        // bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
