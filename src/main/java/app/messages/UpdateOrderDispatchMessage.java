/*
 * Carries an order dispatch update under message id 501. The order, its author profile and the
 * passenger are required, while the assignee ids, a driver id, a company id and a partner flag are
 * optional. writeTo writes the id as field 1 and then fields 2, 3, 4, 7, 9, 11, 12 and 13 in that
 * order, throwing MissingFieldException for a null required field. readField accepts the same
 * field numbers. The required set matches isInitialized, and appendFields prints the same fields
 * for debugging.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOrderDispatchMessage
implements Message2 {
    public static final int DEFAULT_VERSION = 0;
    public Order order;
    public IdValue authorProfileId;
    public IdValue passengerAssigneeId;
    public Passenger passenger;
    public IdValue driverId;
    public IdValue driverAssigneeId;
    public IdValue driverCompanyId;
    /**
     * Primitive flag; false is the default and is not written.
     */
    public boolean partnerOrder;

    @Override
    public int getId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        // These are the three required references; every other field may be unset.
        return this.order != null && this.authorProfileId != null && this.passenger != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
        // Only a null cls or this exact class passes; any other throws RuntimeException.
        if (cls != null && !cls.equals(UpdateOrderDispatchMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderDispatchMessage.class, " does not extends ", cls));
        }
        out.writeInt32(1, 501);
        if (cls == null || cls.equals(UpdateOrderDispatchMessage.class)) {
            // Checks run in field order, so a null passenger throws after fields 2, 3 and possibly
            // 4 are already in out.
            if (this.order == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
            }
            out.writeMessage(2, varints, varints ? Order.class : null, this.order);
            if (this.authorProfileId == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            out.writeMessage(3, varints, varints ? IdValue.class : null, this.authorProfileId);
            if (this.passengerAssigneeId != null) {
                out.writeMessage(4, varints, varints ? IdValue.class : null, this.passengerAssigneeId);
            }
            if (this.passenger == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
            }
            // passenger sits at field 7, so numbers 5, 6, 8 and 10 go unused in both writeTo and
            // readField.
            out.writeMessage(7, varints, varints ? Passenger.class : null, this.passenger);
            if (this.driverId != null) {
                // driverId is an IdValue, unlike FoundOrder, which carries a full Driver message.
                out.writeMessage(9, varints, varints ? IdValue.class : null, this.driverId);
            }
            if (this.driverAssigneeId != null) {
                out.writeMessage(11, varints, varints ? IdValue.class : null, this.driverAssigneeId);
            }
            if (this.driverCompanyId != null) {
                out.writeMessage(12, varints, varints ? IdValue.class : null, this.driverCompanyId);
            }
            // Only true is written; an absent field 13 leaves partnerOrder false on read, so both
            // values round-trip.
            if (this.partnerOrder) {
                out.writeBool(13, this.partnerOrder);
            }
        }
    }

    @Override
    public String toString() {
        // Text is built through a DriverDebugView over this message.
        DriverDebugView writer = new DriverDebugView(this);
        return BuilderUtils.build(writer);
    }

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("UpdateOrderDispatchMessage{");
        // Active modules reduce the output to "UpdateOrderDispatchMessage{..}".
        if (modules.isActive()) {
            buffer.buffer.append("..");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, modules);
            // Starred names mark the fields writeTo requires.
            printer.appendMessage(2, "order*", this.order);
            printer.appendMessage(3, "authorProfileId*", this.authorProfileId);
            printer.appendMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
            printer.appendMessage(7, "passenger*", this.passenger);
            printer.appendMessage(9, "driverId", this.driverId);
            printer.appendMessage(11, "driverAssigneeId", this.driverAssigneeId);
            printer.appendMessage(12, "driverCompanyId", this.driverCompanyId);
            printer.appendScalar(13, "partnerOrder", this.partnerOrder);
        }
        buffer.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int id) throws IOException {
        // Returns false for any number outside 2, 3, 4, 7, 9, 11, 12 and 13.
        switch (id) {
            case 2: {
                this.order = (Order)in.readMessage(registry);
                break;
            }
            case 3: {
                this.authorProfileId = (IdValue)in.readMessage(registry);
                break;
            }
            case 4: {
                this.passengerAssigneeId = (IdValue)in.readMessage(registry);
                break;
            }
            case 7: {
                this.passenger = (Passenger)in.readMessage(registry);
                break;
            }
            case 9: {
                this.driverId = (IdValue)in.readMessage(registry);
                break;
            }
            case 11: {
                this.driverAssigneeId = (IdValue)in.readMessage(registry);
                break;
            }
            case 12: {
                this.driverCompanyId = (IdValue)in.readMessage(registry);
                break;
            }
            case 13: {
                // A later field 13 overwrites an earlier one.
                this.partnerOrder = in.readBool();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates an empty message with null references and partnerOrder false.
     */
    public static class UpdateOrderDispatchMessageFactory
    implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderDispatchMessage();
        }
    }
}
