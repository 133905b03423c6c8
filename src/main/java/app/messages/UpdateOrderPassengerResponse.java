/*
 * Carries a single required success flag under id 306. The flag is a boxed Boolean: serialize
 * throws MissingFieldException when it is null, isComplete returns false, and readField sets it
 * from field 2.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOrderPassengerResponse implements Message2 {
    public static final int DEFAULT_VALUE = 0;

    public UpdateOrderPassengerResponse() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("UpdateOrderPassengerResponse{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        // Prints the field by hand with spec entry 2, so it is left out when that detector is
        // hidden and collapsed to "{..}" when it is active.
        final Boolean value = this.success;
        final Detector detector = spec.getSpec(2);
        if (!detector.isHidden()) {
            a.buffer.append("success*");
            a.buffer.append("=");
            if (detector.isActive()) {
                a.buffer.append("{..}");
            } else {
                a.appendValue(value);
            }
        }
        a.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                // A read always gives true or false, so the flag becomes non-null once field 2
                // arrives; a second field-2 entry overwrites the first.
                this.success = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        if (typeTag != null && !UpdateOrderPassengerResponse.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderPassengerResponse.class, " does not extends ", typeTag));
        }
        // Id 306, equal to getId, goes out under field 1 before the flag.
        writer.writeInt(1, 306);
        final boolean verbose = typeTag != null && UpdateOrderPassengerResponse.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            {
                // Only null is refused here, so both true and false reach the wire, unlike an
                // optional primitive flag that skips false.
                final Boolean local = this.success;
                if (local == null) throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
                writer.writeBool(2, local);
            }
        }
    }

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        return this.success != null;
    }

    @Override
    public String toString() {
        final LogoRequestDebugView a = new LogoRequestDebugView(UpdateOrderPassengerResponse.this);
        return BuilderUtils.build(a);
    }

    /**
     * Null until field 2 is read or the flag is set directly. While it is null, the response is
     * incomplete and cannot be serialized.
     */
    public Boolean success;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerResponse();
        }
    }
}
