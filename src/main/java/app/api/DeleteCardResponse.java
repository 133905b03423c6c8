/*
 * Wire message 181 whose single required field is a CardCheckResult read from tag 2. readField
 * decodes the integer codes 1, 0 and -1 to constants and any other code to null. isInitialized and
 * writeTo both reject a null result, and appendFields prints it under the module's detector rules.
 */
package app.api;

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

public class DeleteCardResponse implements Message2 {
    public static final int FLAGS = 0;
    public CardCheckResult result;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DeleteCardResponse();
        }
    }

    @Override
    public int getId() {
        return 181;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Only tag 2 is known; tag 1 and all others return false. For example, a code of 2 sets
        // result to null, after which isInitialized reports false.
        switch (tag) {
            case 2:
                switch (input.readInt()) {
                    case 1:
                        this.result = CardCheckResult.CARD_HAS_ACTIVE_PAYMENTS;
                        break;
                    case 0:
                        this.result = CardCheckResult.OK;
                        break;
                    case -1:
                        this.result = CardCheckResult.ERROR;
                        break;
                    default:
                        this.result = null;
                        break;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // The only required field; this matches the MissingFieldException thrown by writeTo.
        return this.result != null;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // Any type other than null or this class throws before output is touched.
        if (!(type == null || type.equals(DeleteCardResponse.class))) {
            throw new RuntimeException(ClassNames.formatTypeError(DeleteCardResponse.class, " does not extends ", type));
        }
        output.writeTag(1, 181);
        if (type != null) {
            if (type.equals(DeleteCardResponse.class)) {
                type = null;
            }
            if (type != null) {
                return;
            }
        }
        // The local copy ensures that the null check and the write see the same value.
        CardCheckResult _result = this.result;
        if (_result == null) {
            throw new MissingFieldException("DeleteCardResponse", "result");
        }
        // The wire code comes from the enum's value field, which must line up with the 1, 0 and -1
        // cases in readField for a round trip.
        output.writeEnum(2, _result.value);
    }

    @Override
    public void appendFields(OffsetAppendable out, Module m) {
        out.buffer.append("DeleteCardResponse{");
        // An active module prints DeleteCardResponse{..} and stops before the field.
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        CardCheckResult _result = this.result;
        Detector result_d = m.getSpec(2);
        // Unlike the nullable fields elsewhere, result is printed whenever it is not hidden,
        // without checking for null or support.
        if (!result_d.isHidden()) {
            out.buffer.append("result*");
            out.buffer.append("=");
            // An active detector masks the result as {..}; otherwise appendValue receives it, null
            // included.
            if (result_d.isActive()) {
                out.buffer.append("{..}");
            } else {
                out.appendValue(_result);
            }
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }
}
