/*
 * Wire message 304 whose only required field is the order; every other part is optional, and the
 * payment gateway ids repeat. readField decodes one tag per call, and repeated tag-9 fields add
 * ids to a list. writeTo emits header 304, then the order (throwing MissingFieldException when it
 * is absent), then each part that is set. appendFields prints the fields in the same order that
 * writeTo writes them, with the order starred.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * An order update sent to the passenger (type id 304): the order, its company, the driver, the
 * passenger's rating, the taximeter, the applied coupon and the payment gateways the order accepts.
 * Processor's message schema gives order 2, company 3 (Company, 214), driverSession 4 and generation
 * 11.
 */
public class UpdateOrderPassengerMessage implements Message2 {
    /** required */
    public Order order;
    public app.api.Company company;
    public DriverSession driverSession;
    public Rating byPassenger;
    public Taximeter taximeter;
    public Long generation;
    public BaseCoupon appliedCoupon;
    public java.util.List<app.api.IdValue> acceptedPaymentGatewayIds;

    public UpdateOrderPassengerMessage() {
    }

    @Override
    public int getId() {
        return 304;
    }

    @Override
    public boolean isInitialized() {
        // Only the order is required, which matches the single MissingFieldException check in
        // writeTo.
        return order != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // The cases are not in tag order (6 before 5, 11 before 8), but each case handles only its
        // own tag, so the order of the cases has no effect.
        switch (tag) {
            case 2:
                order = (Order) reader.readMessage(registry);
                return true;
            case 3:
                company = (app.api.Company) reader.readMessage(registry);
                return true;
            case 4:
                driverSession = (DriverSession) reader.readMessage(registry);
                return true;
            case 6:
                byPassenger = (Rating) reader.readMessage(registry);
                return true;
            case 5:
                taximeter = (Taximeter) reader.readMessage(registry);
                return true;
            case 11:
                generation = reader.readLong();
                return true;
            case 8:
                appliedCoupon = (BaseCoupon) reader.readMessage(registry);
                return true;
            case 9:
                // The list is created on the first gateway id, and each tag-9 field appends one
                // id. For example, three tag-9 fields give a list of three ids, and a second merge
                // adds to the list instead of replacing it.
                if (acceptedPaymentGatewayIds == null) {
                    acceptedPaymentGatewayIds = new java.util.ArrayList<>();
                }
                acceptedPaymentGatewayIds.add((app.api.IdValue) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A null type skips this check; any other class is refused before anything is written.
        if (type != null && !type.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderPassengerMessage.class, " does not extends ", type));
        }
        // The header is written before the order check, so a missing order throws after the header
        // is already out.
        out.writeHeader(1, 304);
        if (order == null) {
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
        }
        out.writeMessage(2, typed, typed ? Order.class : null, order);
        // Each optional part is written only when set. The tags go out as 2, 3, 4, 5, 6, 11, 8, 9,
        // so the generation (11) comes before the coupon (8).
        if (company != null) {
            out.writeMessage(3, typed, typed ? app.api.Company.class : null, company);
        }
        if (driverSession != null) {
            out.writeMessage(4, typed, typed ? DriverSession.class : null, driverSession);
        }
        if (taximeter != null) {
            out.writeMessage(5, typed, typed ? Taximeter.class : null, taximeter);
        }
        if (byPassenger != null) {
            out.writeMessage(6, typed, typed ? Rating.class : null, byPassenger);
        }
        if (generation != null) {
            out.writeLong(11, generation);
        }
        if (appliedCoupon != null) {
            out.writeMessage(8, typed, typed ? BaseCoupon.class : null, appliedCoupon);
        }
        // Each id becomes its own tag-9 field, and the reader's appends rebuild the same list from
        // them. A null or empty list writes no tag-9 field at all.
        if (acceptedPaymentGatewayIds != null) {
            for (app.api.IdValue id : acceptedPaymentGatewayIds) {
                out.writeMessage(9, typed, typed ? app.api.IdValue.class : null, id);
            }
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("UpdateOrderPassengerMessage{");
        // While the module reports active, only the class name and "..}" are written and every
        // field stays hidden.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "order*", order);
        p.printField(3, "company", company);
        p.printField(4, "driverSession", driverSession);
        p.printField(5, "taximeter", taximeter);
        p.printField(6, "byPassenger", byPassenger);
        p.printField(11, "generation", generation);
        p.printField(8, "appliedCoupon", appliedCoupon);
        p.printField(9, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    /**
     * Gives a new, empty message on each call to create.
     */
    public static class UpdateOrderPassengerMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerMessage();
        }
    }
}
