/*
 * Carries an optional driver IdValue and a required DriverStatus under type number 610. mergeField
 * reads the id from field 1 and the status code from field 3, writeTo writes them back in that
 * order, and appendFields prints them with status marked as required. isInitialized checks only
 * status, the one field writeTo refuses to leave out.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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

public class UpdateDriverStatusMessage implements Message2 {

    public static final int ID = 0;

    /**
     * Optional: skipped by writeTo when null and ignored by isInitialized.
     */
    public IdValue driverId;
    /**
     * required: true
     */
    public DriverStatus status;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("UpdateDriverStatusMessage{");
        // When modules.isActive() is true, neither field is printed.
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(1, "driverId", this.driverId);
        // Printed under number 3 to match its wire field; no field 2 is read or written.
        printer.appendValue(3, "status*", this.status);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 1:
                this.driverId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // The status is mapped with DriverStatus.fromCode, the same way DriverShift maps
                // field 3.
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
        }
        // Field numbers other than 1 and 3, including 2, return false and leave this object
        // unchanged.
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(UpdateDriverStatusMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateDriverStatusMessage.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 610);
        // Any other parent has already thrown, so myParent is null and the fields are always
        // handled.
        Class myParent = (parent != null && parent.equals(UpdateDriverStatusMessage.class)) ? null : parent;
        if (myParent == null) {
            if (this.driverId != null) {
                writer.writeMessage(1, isLast, isLast ? IdValue.class : null, this.driverId);
            }
            // The status check runs after an optional driverId has been written, so a missing
            // status throws with that id already in the writer.
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            writer.writeEnum(3, this.status.code);
        }
    }

    @Override
    public int getId() {
        return 610;
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new UpdateDriverStatusMessage();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageDumper(this));
    }
}
