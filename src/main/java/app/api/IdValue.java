/*
 * Holds a 128-bit id as two signed longs and moves it between UUID text (fromString and toString),
 * the wire (readField and writeTo) and a sort order (compareTo). Equality, hashing and ordering
 * all use both halves, so an id read from the wire and one parsed from text agree when their bits
 * match.
 */
package app.api;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.UUID;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

/**
 * A 128-bit unique id of the protocol (type id 1): its high and low halves, written in the text
 * form of a UUID.
 */
public final class IdValue implements Message2, Comparable<IdValue> {
    public static final IdValue EMPTY = new IdValue(0L, 0L);
    /**
     * DEFAULT is the same instance as EMPTY, not a copy.
     */
    public static final IdValue DEFAULT = EMPTY;

    public long high;
    public long low;

    public IdValue() {
    }

    public IdValue(long high, long low) {
        this.high = high;
        this.low = low;
    }

    public IdValue(IdValue other) {
        this(other.high, other.low);
    }

    /** The id of text in the form toString gives, or null for null or text that is no id. */
    public static IdValue fromString(String text) {
        if (text == null) {
            return null;
        }
        // UUID.fromString signals bad text with IllegalArgumentException, which becomes null here
        // so callers test one result; text that toString gives parses back to the same two halves.
        try {
            UUID uuid = UUID.fromString(text);
            return new IdValue(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static IdValue of(String text) {
        return fromString(text);
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 fills the high half and tag 3 the low half; any other tag returns false and is
        // left to the caller, and a half whose tag never comes keeps its earlier value.
        switch (tag) {
            case 2:
                high = reader.readLong();
                return true;
            case 3:
                low = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A given type must be IdValue itself; null skips the check.
        if (type != null && !type.equals(IdValue.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(IdValue.class, " does not extends ", type));
        }
        out.writeHeader(1, 1);
        out.writeLong(2, high);
        out.writeLong(3, low);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        // StringBuilder.append(Object) calls toString, so the id prints as UUID text and the
        // module is ignored.
        buf.buffer.append(this);
    }

    /** The text form, as toString gives it. */
    public char[] toChars() {
        return toString().toCharArray();
    }

    /** Orders by the high half, then the low half, both signed. */
    @Override
    public int compareTo(IdValue other) {
        // The compare is signed: high -1 sorts before high 0, though its text starts with f.
        int c = Long.compare(high, other.high);
        return c != 0 ? c : Long.compare(low, other.low);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdValue && ((IdValue) o).high == high && ((IdValue) o).low == low;
    }

    @Override
    public int hashCode() {
        // For example, (0, 1) hashes to 1 and (1, 0) hashes to 31.
        return Long.hashCode(high) * 31 + Long.hashCode(low);
    }

    @Override
    public String toString() {
        return new UUID(high, low).toString();
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new IdValue();
        }
    }
}
