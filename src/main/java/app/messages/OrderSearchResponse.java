/*
 * Models a search result with message id 531 that holds a repeated list of FoundOrder entries,
 * each itself a message with id 533. Writing the response emits its id and then each entry as its
 * own field 2. Reading appends one entry for each field 2 occurrence. The response has no required
 * fields, while each FoundOrder needs order, authorProfileId and passenger and throws
 * MissingFieldException on write when one of them is null.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class OrderSearchResponse
implements Message2 {
    public static final int DEFAULT_VERSION = 0;
    /**
     * Stays null until the first field 2 is read or the list is assigned; a null or empty list
     * writes no entries.
     */
    public List<FoundOrder> orders;

    @Override
    public int getId() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty response counts as initialized.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
        // Only null or this exact class passes; any other class throws.
        if (cls != null && !cls.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(OrderSearchResponse.class, " does not extends ", cls));
        }
        out.writeInt32(1, 531);
        if (cls == null || cls.equals(OrderSearchResponse.class)) {
            // Entries are written in list order, one field 2 per element, so a list of three
            // yields three field 2 records.
            if (this.orders != null) {
                for (FoundOrder foundOrder : this.orders) {
                    out.writeMessage(2, varints, varints ? FoundOrder.class : null, foundOrder);
                }
            }
        }
    }

    @Override
    public String toString() {
        FoundDriverToString writer = new FoundDriverToString(this);
        return BuilderUtils.build(writer);
    }

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("OrderSearchResponse{");
        // Active modules collapse the output to "OrderSearchResponse{..}".
        if (modules.isActive()) {
            buffer.buffer.append("..");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, modules);
            // appendList prints the whole list under field number 2.
            printer.appendList(2, "orders", this.orders);
        }
        buffer.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int id) throws IOException {
        switch (id) {
            case 2: {
                // The list is created lazily on the first entry, and each further field 2 appends,
                // so entries read in the order A, B, C end up as [A, B, C].
                if (this.orders == null) {
                    this.orders = new ArrayList<FoundOrder>();
                }
                // A message here that is not a FoundOrder fails the cast with ClassCastException.
                this.orders.add((FoundOrder)in.readMessage(registry));
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    public static class OrderSearchResponseFactory
    implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderSearchResponse();
        }
    }

    /**
     * One entry of orders: an order with its author profile, passenger, optional driver and
     * optional assignee and company ids, encoded with field numbers 2 to 8.
     */
    public static class FoundOrder
    implements Message2 {
        public Order order;
        public IdValue authorProfileId;
        public IdValue passengerAssigneeId;
        public Passenger passenger;
        public Driver driver;
        public IdValue driverAssigneeId;
        public IdValue driverCompanyId;

        @Override
        public int getId() {
            return 533;
        }

        @Override
        public boolean isInitialized() {
            // order, authorProfileId and passenger are the required fields; the four others may be
            // null.
            return this.order != null && this.authorProfileId != null && this.passenger != null;
        }

        @Override
        public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
            MessageHelper.mergeFrom(this, reader, registry);
        }

        @Override
        public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
            // The same exact-class check as the outer message, applied to FoundOrder.
            if (cls != null && !cls.equals(FoundOrder.class)) {
                throw new RuntimeException(ClassNames.formatTypeError(FoundOrder.class, " does not extends ", cls));
            }
            out.writeInt32(1, 533);
            if (cls == null || cls.equals(FoundOrder.class)) {
                // Required fields are checked as they are reached, so a null passenger throws
                // after fields 2, 3 and possibly 4 are already written.
                if (this.order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                out.writeMessage(2, varints, varints ? Order.class : null, this.order);
                if (this.authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                out.writeMessage(3, varints, varints ? IdValue.class : null, this.authorProfileId);
                // Optional ids and the driver are skipped when null rather than written empty.
                if (this.passengerAssigneeId != null) {
                    out.writeMessage(4, varints, varints ? IdValue.class : null, this.passengerAssigneeId);
                }
                if (this.passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                out.writeMessage(5, varints, varints ? Passenger.class : null, this.passenger);
                if (this.driver != null) {
                    out.writeMessage(6, varints, varints ? Driver.class : null, this.driver);
                }
                if (this.driverAssigneeId != null) {
                    // Both remaining ids are written as IdValue messages, like the other ids.
                    out.writeMessage(7, varints, varints ? IdValue.class : null, this.driverAssigneeId);
                }
                if (this.driverCompanyId != null) {
                    out.writeMessage(8, varints, varints ? IdValue.class : null, this.driverCompanyId);
                }
            }
        }

        @Override
        public String toString() {
            // Text comes from a MessageConsumer built over this entry.
            MessageConsumer validator = new MessageConsumer(this);
            return BuilderUtils.build(validator);
        }

        @Override
        public void appendFields(OffsetAppendable buffer, Module modules) {
            buffer.buffer.append("FoundOrder{");
            // With active modules the entry prints as "FoundOrder{..}".
            if (modules.isActive()) {
                buffer.buffer.append("..");
            } else {
                FieldPrinter printer = new FieldPrinter(buffer, modules);
                // Starred names mark the three fields writeTo requires.
                printer.appendMessage(2, "order*", this.order);
                printer.appendMessage(3, "authorProfileId*", this.authorProfileId);
                printer.appendMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
                printer.appendMessage(5, "passenger*", this.passenger);
                printer.appendMessage(6, "driver", this.driver);
                printer.appendMessage(7, "driverAssigneeId", this.driverAssigneeId);
                printer.appendMessage(8, "driverCompanyId", this.driverCompanyId);
            }
            buffer.buffer.append("}");
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int id) throws IOException {
            // Fields 2 to 8 are consumed; any other number returns false and leaves the entry
            // unchanged.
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
                case 5: {
                    this.passenger = (Passenger)in.readMessage(registry);
                    break;
                }
                case 6: {
                    this.driver = (Driver)in.readMessage(registry);
                    break;
                }
                case 7: {
                    this.driverAssigneeId = (IdValue)in.readMessage(registry);
                    break;
                }
                case 8: {
                    this.driverCompanyId = (IdValue)in.readMessage(registry);
                    break;
                }
                default: {
                    return false;
                }
            }
            return true;
        }

        /**
         * Creates an empty FoundOrder whose fields are all null.
         */
        public static class FoundOrderFactory
        implements Message2.Factory {
            @Override
            public Message2 create() {
                return new FoundOrder();
            }
        }
    }
}
