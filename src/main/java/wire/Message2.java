/*
 * A message is written through writeTo with a CodedWriter. MessageReader.readMessage reads it
 * back: it builds the message through a registry Factory and calls mergeFrom, whose chain hands
 * the field loop to MessageHelper, which calls readField once per field. appendFields and its
 * aliases only produce log text. When a class overrides no member of a ring, any call into that
 * ring recurses until a StackOverflowError.
 */
package wire;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;

/**
 * A message of the app's binary protocol: a header (field 1, the type id) and numbered fields.
 * The message classes name the same operation in several ways; each group below calls round its
 * own members, so a class overrides any one of them.
 */
public interface Message2 {

    /** The type id that the header carries and the registry's factories are keyed by. */
    int getId();

    /**
     * isInitialized and isComplete form a two-member ring.
     */
    default boolean isInitialized() {
        return isComplete();
    }

    default boolean isComplete() {
        return isInitialized();
    }

    /** Writes the header and the fields; declaredClass null or the message's class writes its own fields. */
    default void writeTo(CodedWriter writer, boolean tagged, Class<?> declaredClass) throws IOException {
        // writeTo, writeFields, serialize and write form a four-member ring; tagged and
        // declaredClass pass through unchanged.
        writeFields(writer, tagged, declaredClass);
    }

    default void writeFields(CodedWriter writer, boolean tagged, Class<?> declaredClass) throws IOException {
        serialize(writer, tagged, declaredClass);
    }

    default void serialize(CodedWriter writer, boolean tagged, Class<?> declaredClass) throws IOException {
        write(writer, tagged, declaredClass);
    }

    default void write(CodedWriter writer, boolean tagged, Class<?> declaredClass) throws IOException {
        writeTo(writer, tagged, declaredClass);
    }

    /** Reads the fields that follow the header. */
    default void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        // This chain is not a ring: it ends in MessageHelper.mergeFrom, so a class that overrides
        // readField alone can already be read.
        readFrom(reader, registry);
    }

    default void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        read(reader, registry);
    }

    default void read(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /** Reads the value of field tag; false when the field is not known. */
    default boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // readField, mergeField and parseField form a ring. An override returns true after
        // consuming a known field's value; returning false leaves the value for MessageHelper to
        // skip.
        return mergeField(reader, registry, tag);
    }

    default boolean mergeField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        return parseField(reader, registry, tag);
    }

    default boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        return readField(reader, registry, tag);
    }

    /** Appends the message's name and fields for the log. */
    default void appendFields(OffsetAppendable buf, Module module) {
        // A ring of six names, from appendFields to print and back.
        appendTo(buf, module);
    }

    default void appendTo(OffsetAppendable buf, Module module) {
        printTo(buf, module);
    }

    default void printTo(OffsetAppendable buf, Module module) {
        describeTo(buf, module);
    }

    default void describeTo(OffsetAppendable buf, Module module) {
        describe(buf, module);
    }

    default void describe(OffsetAppendable buf, Module module) {
        print(buf, module);
    }

    default void print(OffsetAppendable buf, Module module) {
        appendFields(buf, module);
    }

    /** Makes an empty message of one type, before its fields are read. */
    interface Factory {
        /**
         * create, newInstance and newMessage form a ring. Each call must give a new empty message,
         * because readMessage fills the instance in place.
         */
        default Message2 create() {
            return newInstance();
        }

        default Message2 newInstance() {
            return newMessage();
        }

        default Message2 newMessage() {
            return create();
        }
    }
}
