/*
 * Wire message 523 that names an order and an offer, with optional order details and a generation
 * number. mergeFrom hands the reader to MessageHelper, and readField decodes one tag per call: 2
 * is the order id, 3 the offer id, 4 the details and 5 the generation. writeTo emits header 523
 * and then the same tags in number order, throwing MissingFieldException when either id is
 * missing. isInitialized checks the same two ids, and appendFields prints the fields with the
 * required ones starred.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
 * Asks to assign an offer to an order (type id 523).
 */
public class RequestProposalAssignmentMessage implements Message2 {
    /** required */
    public IdValue orderId;
    /** required */
    public IdValue offerId;
    public OrderDetails orderDetails;
    public Long generation;
    public static final int UNSET_TAG = 0;


    public RequestProposalAssignmentMessage() {
    }

    @Override
    public int getId() {
        return 523;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same two fields that writeTo requires, so a message that passes here never
        // throws MissingFieldException when written.
        return orderId != null && offerId != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true when the tag was consumed; false leaves an unknown tag to the caller.
        switch (tag) {
            case 2:
                // The decoded message is cast to the field's type, so a different message type
                // under this tag throws ClassCastException.
                orderId = (IdValue) reader.readMessage(registry);
                return true;
            case 3:
                offerId = (IdValue) reader.readMessage(registry);
                return true;
            case 4:
                orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            case 5:
                generation = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A null type skips this check; any class other than this one is refused before anything
        // is written.
        if (type != null && !type.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(RequestProposalAssignmentMessage.class, " does not extends ", type));
        }
        // The header goes out before the required checks, so a missing id throws only after the
        // header has already been written.
        out.writeHeader(1, 523);
        if (orderId == null) {
            throw new MissingFieldException("RequestProposalAssignmentMessage", "orderId");
        }
        // With typed set, the field's class is passed along with the value; otherwise null is
        // passed.
        out.writeMessage(2, typed, typed ? IdValue.class : null, orderId);
        if (offerId == null) {
            throw new MissingFieldException("RequestProposalAssignmentMessage", "offerId");
        }
        out.writeMessage(3, typed, typed ? IdValue.class : null, offerId);
        // Optional fields are written only when set, so an unset field is absent on the wire
        // rather than written empty.
        if (orderDetails != null) {
            out.writeMessage(4, typed, typed ? OrderDetails.class : null, orderDetails);
        }
        if (generation != null) {
            out.writeLong(5, generation);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("RequestProposalAssignmentMessage{");
        // While the module reports active, only the class name and "..}" are written and every
        // field stays hidden.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The asterisk in the label marks a required field.
        p.printField(2, "orderId*", orderId);
        p.printField(3, "offerId*", offerId);
        p.printField(4, "orderDetails", orderDetails);
        p.printField(5, "generation", generation);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    /**
     * Gives a new, empty message on each call to create.
     */
    public static class RequestProposalAssignmentMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RequestProposalAssignmentMessage();
        }
    }
}
