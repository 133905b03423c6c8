/*
 * Holds a required Passenger, an optional driver IdValue and required OrderDetails, and converts
 * them to and from the wire encoding under type number 920. mergeField assigns the nested message
 * for field 2, 3 or 4. writeTo writes them in field order, and appendFields prints them with
 * asterisks on the required names. isInitialized mirrors the two checks in writeTo that throw
 * MissingFieldException.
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

public class CreateOrderDispatchRequestNew implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public Passenger passenger;
    /**
     * Optional: when null, writeTo leaves out field 3, and isInitialized does not require it.
     */
    public IdValue manualAssignDriver;
    /**
     * required: true
     */
    public OrderDetails orderDetails;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("CreateOrderDispatchRequestNew{");
        // An active module cuts the output to the type name plus "..}", skipping every field.
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(2, "passenger*", this.passenger);
        printer.appendMessage(3, "manualAssignDriver", this.manualAssignDriver);
        printer.appendMessage(4, "orderDetails*", this.orderDetails);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.manualAssignDriver = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                return true;
        }
        // Any other field number returns false and leaves this object unchanged.
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(CreateOrderDispatchRequestNew.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(CreateOrderDispatchRequestNew.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 920);
        // myParent is always null at this point because any other parent has already thrown, so
        // all three fields are always handled.
        Class myParent = (parent != null && parent.equals(CreateOrderDispatchRequestNew.class)) ? null : parent;
        if (myParent == null) {
            // Checks run in field order, so a missing orderDetails throws only after passenger and
            // any manualAssignDriver have been sent to the writer.
            if (this.passenger == null) {
                throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
            }
            writer.writeMessage(2, isLast, isLast ? Passenger.class : null, this.passenger);
            // Unlike the two required fields, a null driver id is skipped rather than raising an
            // exception.
            if (this.manualAssignDriver != null) {
                writer.writeMessage(3, isLast, isLast ? IdValue.class : null, this.manualAssignDriver);
            }
            if (this.orderDetails == null) {
                throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
            }
            writer.writeMessage(4, isLast, isLast ? OrderDetails.class : null, this.orderDetails);
        }
    }

    @Override
    public int getId() {
        return 920;
    }

    @Override
    public boolean isInitialized() {
        return this.passenger != null && this.orderDetails != null;
    }

    /**
     * Returns a new, empty request; both required fields stay null until merged, so isInitialized
     * is false until then.
     */
    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new CreateOrderDispatchRequestNew();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter(this));
    }
}
