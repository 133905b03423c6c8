/*
 * Carries a required Boolean success flag and an optional LegacyOfferResult reason under type
 * number 417. mergeField reads the flag from field 2 and maps the integer in field 3 to an enum
 * constant. writeTo writes the flag and, when present, the reason's code. appendFields prints
 * both, with success marked as required.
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

public class StatusChangeResponse implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public Boolean success;
    /**
     * Optional; stays null when field 3 is absent or carries any number other than 0.
     */
    public LegacyOfferResult reason;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("StatusChangeResponse{");
        // An active module replaces both values with "..}".
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendValue(2, "success*", this.success);
        printer.appendValue(3, "reason", this.reason);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // The boxed Boolean lets null stand for "not received", so a received false still
                // counts as present for isInitialized.
                this.success = reader.readBool();
                return true;
            case 3:
                int reason;
                // Only 0 maps to NOT_ENOUGH_CREDIT. Any other number, for example 1, sets reason
                // to null, which writeTo then omits as if the field had never arrived.
                switch (reason = reader.readInt32()) {
                    case 0:
                        this.reason = LegacyOfferResult.NOT_ENOUGH_CREDIT;
                        break;
                    default:
                        this.reason = null;
                        break;
                }
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(StatusChangeResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(StatusChangeResponse.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 417);
        // myParent is always null after the parent check, so the field block always runs.
        Class myParent = (parent != null && parent.equals(StatusChangeResponse.class)) ? null : parent;
        if (myParent == null) {
            // A null success throws before field 2 is written, but after field 1 with the type
            // number has gone out.
            if (this.success == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            writer.writeBool(2, this.success);
            if (this.reason != null) {
                writer.writeEnum(3, this.reason.code);
            }
        }
    }

    @Override
    public int getId() {
        return 417;
    }

    @Override
    public boolean isInitialized() {
        return this.success != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new StatusChangeResponse();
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
