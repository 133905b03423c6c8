/*
 * Holds a shift record for the wire encoding under type number 955: a required last-update time,
 * an optional DriverStatus, two long counters and three optional strings. mergeField reads fields
 * 2 to 8 with the matching reader call. writeTo writes them back in the same order, and
 * appendFields prints them with lastUpdateTime marked required by an asterisk. Only lastUpdateTime
 * is checked by isInitialized, which matches the single MissingFieldException in writeTo.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class DriverShift implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public Long lastUpdateTime;
    public DriverStatus lastUpdateStatus;
    /**
     * @default 0
     */
    public long availableForJob = 0;
    /**
     * @default 0
     */
    public long busy = 0;
    public String version;
    public String deviceModel;
    public String osSdkInt;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("DriverShift{");
        // Active modules reduce the text to the type name and "..}".
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendValue(2, "lastUpdateTime*", this.lastUpdateTime);
        printer.appendValue(3, "lastUpdateStatus", this.lastUpdateStatus);
        printer.appendValue(4, "availableForJob", this.availableForJob);
        printer.appendValue(5, "busy", this.busy);
        printer.appendString(6, "version", this.version);
        printer.appendString(7, "deviceModel", this.deviceModel);
        printer.appendString(8, "osSdkInt", this.osSdkInt);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // The boxed Long lets null mean "not received", which isInitialized and writeTo
                // rely on to enforce the required field.
                this.lastUpdateTime = reader.readInt64();
                return true;
            case 3:
                // This uses DriverStatus.fromCode, unlike the inline switches in other messages;
                // what it returns for an unknown number depends on that method.
                this.lastUpdateStatus = DriverStatus.fromCode(reader.readInt32());
                return true;
            case 4:
                this.availableForJob = reader.readInt64();
                return true;
            case 5:
                this.busy = reader.readInt64();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(DriverShift.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(DriverShift.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 955);
        Class myParent = (parent != null && parent.equals(DriverShift.class)) ? null : parent;
        if (myParent == null) {
            // Unboxing a null Long for writeInt64 would throw NullPointerException, so this
            // explicit check turns a missing time into a MissingFieldException that names the
            // field.
            if (this.lastUpdateTime == null) {
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            }
            writer.writeInt64(2, this.lastUpdateTime);
            // The status is written as its numeric code and left out when null.
            if (this.lastUpdateStatus != null) {
                writer.writeEnum(3, this.lastUpdateStatus.code);
            }
            if (this.availableForJob != 0) {
                writer.writeInt64(4, this.availableForJob);
            }
            // Example: busy = 3 writes field 5 with value 3, while busy = 0 writes nothing for
            // field 5.
            if (this.busy != 0) {
                writer.writeInt64(5, this.busy);
            }
            // Each string is written only when non-null; an empty string is still written.
            if (this.version != null) {
                writer.writeString(6, this.version);
            }
            if (this.deviceModel != null) {
                writer.writeString(7, this.deviceModel);
            }
            if (this.osSdkInt != null) {
                writer.writeString(8, this.osSdkInt);
            }
        }
    }

    @Override
    public int getId() {
        return 955;
    }

    @Override
    public boolean isInitialized() {
        return this.lastUpdateTime != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new DriverShift();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter3(this));
    }
}
