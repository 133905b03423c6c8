/*
 * The reply to an order status change, with type id 604. It carries a required success flag (field
 * 2), an optional flag saying a cancellation fee must be confirmed (field 3), and an optional fee
 * amount (field 4). mergeField fills the fields by tag, and writeTo writes them in tag order. A
 * field that is unset, or a flag that is false, is left out, except success, which is always
 * written.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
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

public class UpdateOrderStatusResponse implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    /**
     * A boxed Boolean, so null means unset; both true and false count as present.
     */
    public Boolean success;
    /**
     * A primitive boolean that defaults to false and so never counts as missing.
     */
    public boolean cancellationFeeConfirmRequired;
    public Money cancellationFee;

    static {
        RESERVED = 0;
    }

    public UpdateOrderStatusResponse() {
    }

    /**
     * A non-null argument is enough to make the response initialized.
     */
    public UpdateOrderStatusResponse(Boolean success) {
        this.success = success;
    }

    @Override
    public int getId() {
        return 604;
    }

    @Override
    public boolean isInitialized() {
        // Only success is required.
        return success != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                success = in.readBool();
                break;
            case 3:
                cancellationFeeConfirmRequired = in.readBool();
                break;
            case 4:
                cancellationFee = (Money) in.readMessage(extensions);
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
        if (baseClass != null && !UpdateOrderStatusResponse.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderStatusResponse.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 604);
        if (baseClass != null && baseClass.equals(UpdateOrderStatusResponse.class))
            baseClass = null;
        if (baseClass == null) {
            // Unlike the other flag, success is written even when false; only null throws.
            if (success == null) throw new MissingFieldException("UpdateOrderStatusResponse", "success");
            out.writeBool(2, success);
            // Written only when true; false reads back the same as absent.
            if (cancellationFeeConfirmRequired) {
                out.writeBool(3, cancellationFeeConfirmRequired);
            }
            if (cancellationFee != null) {
                out.writeMessage(4, writeTag, writeTag ? Money.class : null, cancellationFee);
            }
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter2(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("UpdateOrderStatusResponse{");
        // An active module shortens the output to "UpdateOrderStatusResponse{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        // The '*' marks success as the one required field.
        printer.appendValue(2, "success*", success);
        printer.appendValue(3, "cancellationFeeConfirmRequired", cancellationFeeConfirmRequired);
        printer.appendMessage(4, "cancellationFee", cancellationFee);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class UpdateOrderStatusResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderStatusResponse();
        }
    }

}
