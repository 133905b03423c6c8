/*
 * Carries a required order IdValue, a required Integer index and an optional Address2 through the
 * wire encoding under type number 418. mergeField reads fields 1 to 3, writeTo writes them in that
 * order, and appendFields prints them with asterisks on the two required names. isInitialized
 * checks the same two fields whose absence makes writeTo throw.
 */
package app.messages;

import app.api.Address2;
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

public class ReachWaypointMessage implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public IdValue orderId;
    /**
     * required: true
     */
    public Integer waypointIndex;
    /**
     * optional
     */
    public Address2 driverAddress;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("ReachWaypointMessage{");
        // With an active module, the text is cut to the type name and "..}".
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(1, "orderId*", this.orderId);
        printer.appendValue(2, "waypointIndex*", this.waypointIndex);
        printer.appendMessage(3, "driverAddress", this.driverAddress);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 1:
                this.orderId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                // readInt32 gives an int that is boxed into waypointIndex, so any value read,
                // including 0, marks the field as present.
                this.waypointIndex = reader.readInt32();
                return true;
            case 3:
                this.driverAddress = (Address2) reader.readMessage(extensionRegistry);
                return true;
        }
        // Other field numbers return false and change nothing.
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(ReachWaypointMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(ReachWaypointMessage.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 418);
        // Because a foreign parent has already thrown above, myParent is always null and every
        // field is always handled.
        Class myParent = (parent != null && parent.equals(ReachWaypointMessage.class)) ? null : parent;
        if (myParent == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("ReachWaypointMessage", "orderId");
            }
            writer.writeMessage(1, isLast, isLast ? IdValue.class : null, this.orderId);
            // The null check reports a missing index as a MissingFieldException; by the time it
            // fires, orderId has already been written.
            if (this.waypointIndex == null) {
                throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
            }
            writer.writeInt32(2, this.waypointIndex);
            // driverAddress is optional: when null, field 3 is skipped, and isInitialized is
            // unaffected.
            if (this.driverAddress != null) {
                writer.writeMessage(3, isLast, isLast ? Address2.class : null, this.driverAddress);
            }
        }
    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null && this.waypointIndex != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            // The new instance has orderId and waypointIndex null, so it is not initialized until
            // both are merged.
            return new ReachWaypointMessage();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageConsumer(this));
    }
}
