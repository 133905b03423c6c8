/*
 * Holds a list of CancelReason values, an optional Money fee and a flag, and moves them between
 * memory and the wire format. readField fills one numbered field per call, serialize writes the
 * message id 915 and then each field that is set, and appendFields builds a debug text form.
 * Repeated field 2 builds up the allowedReasons list, field 3 holds a nested Money message and
 * field 4 holds the flag. No field is required, so isComplete always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class CancellationInfoResponse implements Message2 {
    public static final int DEFAULT_VALUE = 0;
    public List<CancelReason> allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

    public CancellationInfoResponse() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("CancellationInfoResponse{");
        // An active spec collapses the whole body, giving CancellationInfoResponse{..} with no
        // field values.
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        final FieldPrinter p = new FieldPrinter(a, spec);
        p.appendEnumList(2, "allowedReasons", this.allowedReasons);
        p.appendMessage(3, "cancellationFee", this.cancellationFee);
        p.appendValue(4, "cancellationWarningHappened", this.cancellationWarningHappened);
        a.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                // The list is created on the first field-2 entry only, so a message with no
                // reasons leaves it null. Three field-2 entries give a three-element list in
                // arrival order.
                if (this.allowedReasons == null) this.allowedReasons = new ArrayList<>();
                this.allowedReasons.add(CancelReason.fromCode(reader.readInt()));
                return true;
            case 3:
                this.cancellationFee = (Money) reader.readMessage(extensions);
                return true;
            case 4:
                this.cancellationWarningHappened = reader.readBool();
                return true;
            // Field 1, which serialize uses for the message id, and any other number return false
            // without reading a value.
            default:
                return false;
        }
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // Only a null tag or this exact class is accepted; any other class tag throws before
        // anything is written.
        if (typeTag != null && !CancellationInfoResponse.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(CancellationInfoResponse.class, " does not extends ", typeTag));
        }
        writer.writeInt(1, 915);
        final boolean verbose = typeTag != null && CancellationInfoResponse.class.equals(typeTag);
        // Past the guard, typeTag is either null or this class, so subTypeTag is null in both
        // cases and the field block runs.
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            if (this.allowedReasons != null) {
                for (final CancelReason e : this.allowedReasons) {
                    if (e != null) writer.writeEnum(2, e.code);
                }
            }
            if (this.cancellationFee != null)
                writer.writeMessage(3, debug, debug ? Money.class : null, this.cancellationFee);
            // A false flag is left out. On reading, an absent field 4 leaves the default false, so
            // both values come back the same after a round trip.
            if (this.cancellationWarningHappened)
                writer.writeBool(4, this.cancellationWarningHappened);
        }
    }

    @Override
    public int getId() {
        return 915;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public String toString() {
        final CreateOrderPassengerRequestFormatter a = new CreateOrderPassengerRequestFormatter(CancellationInfoResponse.this);
        return BuilderUtils.build(a);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CancellationInfoResponse();
        }
    }
}
