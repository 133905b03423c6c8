/*
 * Holds a time message with two required Long values, timestamp and offset, and converts it to and
 * from the wire format and a printable text form. writeTo writes id 50 as field 1, then timestamp
 * as field 2 and offset as field 3. readField sets these one per call, and isInitialized requires
 * both.
 */
package app.api;

import codec.CodedWriter;
import printing.FieldPrinter;
import feature.detect.Module;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class Time
implements Message2
{
    public static final int MARKER;
    /**
     * Uses boxed Long so that null can mean unset; isInitialized and writeTo both treat null as
     * missing.
     */
    public Long offset;
    public Long timestamp;

    static
    {
        MARKER = 0;
    }

    public Time() {
        super();
    }

    /**
     * Takes timestamp first and offset second, the reverse of the field declarations. For example,
     * new Time(1000L, 60L) sets timestamp to 1000 and offset to 60.
     */
    public Time(Long timestamp, Long offset) {
        super();
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("Time{");
        if (module.isActive()) {
            out.buffer.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, module);
            printer.appendValue(2, "timestamp*", this.timestamp);
            printer.appendValue(3, "offset*", this.offset);
            out.buffer.append("}");
        }
    }

    @Override
    public int getId() {
        return 50;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(Time.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Time.class, " does not extends ", type));
        }
        if (type == null || type.equals(Time.class)) {
            type = null;
        }

        // field 1 carries the message type id
        writer.writeUInt(1, 50);
        if (type == null) {
            Long value = this.timestamp;
            if (value != null) {
                writer.writeLong(2, value);
                // A missing offset throws MissingFieldException after fields 1 and 2 are already
                // written. A caller that catches it is left with a partial message in the writer.
                value = this.offset;
                if (value != null) {
                    writer.writeLong(3, value);
                } else {
                    throw new MissingFieldException("Time", "offset");
                }

            } else {
                throw new MissingFieldException("Time", "timestamp");
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for field numbers other than 2 and 3. Values from readLong are autoboxed
        // into the Long fields.
        if (field != 2) {
            if (field != 3) {
                return false;
            } else {
                this.offset = reader.readLong();
            }
        } else {
            this.timestamp = reader.readLong();
        }

        return true;
    }

    @Override
    public boolean isInitialized() {
        boolean initialized;
        if (this.timestamp != null && this.offset != null) {
            initialized = true;
        } else {
            initialized = false;
        }

        return initialized;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, reader, registry);
    }

    @Override
    public String toString() {
        // Text is built through MessageAppender, unlike ChangeAccountIdentityRequest, which uses
        // FieldDispatcher.
        return BuilderUtils.build(new MessageAppender(this));
    }

    public static class Factory
    implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new Time();
        }
    }
}
