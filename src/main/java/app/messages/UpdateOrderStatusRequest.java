/*
 * A request to change an order's status, with type id 603. orderId (field 2) and orderStatus
 * (field 3) are required. A driver address, a cancel reason, a comment and a fee-confirmation flag
 * (fields 4–7) are optional. The enum fields are read through each enum's fromCode and written
 * back from its code. writeTo puts out fields in tag order and skips optional ones that are unset.
 */
package app.messages;

import app.api.Address2;
import app.api.ClassNames;
import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOrderStatusRequest implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public IdValue orderId;
    public OrderState orderStatus;
    public Address2 driverAddress;
    public CancelReason reason;
    public String comment;
    /**
     * A primitive boolean, so it has no unset state; it defaults to false.
     */
    public boolean cancellationFeeConfirmed;

    static {
        RESERVED = 0;
    }

    public UpdateOrderStatusRequest() {
    }

    /**
     * Sets only the two required fields; the optional ones stay null or false.
     */
    public UpdateOrderStatusRequest(IdValue orderId, OrderState orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public int getId() {
        return 603;
    }

    @Override
    public boolean isInitialized() {
        // Only the two required fields are checked; every optional field may be unset.
        return orderId != null && orderStatus != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (IdValue) in.readMessage(extensions);
                break;
            case 3:
                // The number read is turned into a constant by OrderState.fromCode; tag 5 does the
                // same through CancelReason.fromCode.
                orderStatus = OrderState.fromCode(in.readEnum());
                break;
            case 4:
                driverAddress = (Address2) in.readMessage(extensions);
                break;
            case 5:
                reason = CancelReason.fromCode(in.readEnum());
                break;
            case 6:
                comment = in.readString();
                break;
            case 7:
                cancellationFeeConfirmed = in.readBool();
                break;
            default:
                // Unknown tags return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Only null or this exact class is accepted; any other base class throws before anything
        // is written.
        if (baseClass != null && !UpdateOrderStatusRequest.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderStatusRequest.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 603);
        if (baseClass != null && baseClass.equals(UpdateOrderStatusRequest.class))
            baseClass = null;
        if (baseClass == null) {
            // Each required field is checked just before it is written, so a missing orderStatus
            // throws after orderId's bytes are already out.
            if (orderId == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            out.writeMessage(2, writeTag, writeTag ? IdValue.class : null, orderId);
            if (orderStatus == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            out.writeEnum(3, orderStatus.code);
            if (driverAddress != null) {
                out.writeMessage(4, writeTag, writeTag ? Address2.class : null, driverAddress);
            }
            if (reason != null) {
                out.writeEnum(5, reason.code);
            }
            if (comment != null) {
                out.writeString(6, comment);
            }
            // Written only when true. A false flag leaves tag 7 out, and reading then keeps the
            // default false, so both cases read back the same.
            if (cancellationFeeConfirmed) {
                out.writeBool(7, cancellationFeeConfirmed);
            }
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter2(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("UpdateOrderStatusRequest{");
        // An active module shortens the output to "UpdateOrderStatusRequest{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        // '*' marks the two required fields.
        printer.appendMessage(2, "orderId*", orderId);
        printer.appendValue(3, "orderStatus*", orderStatus);
        printer.appendMessage(4, "driverAddress", driverAddress);
        printer.appendValue(5, "reason", reason);
        printer.appendString(6, "comment", comment);
        printer.appendValue(7, "cancellationFeeConfirmed", cancellationFeeConfirmed);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class UpdateOrderStatusRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderStatusRequest();
        }
    }

}
