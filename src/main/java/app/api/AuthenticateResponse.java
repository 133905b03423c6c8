/*
 * Carries an optional nested IdValue permit and an optional CodeVerifyResult as wire message 141.
 * readField reads tag 1 as a nested message and decodes tag 2 from an integer code into a
 * constant. writeTo writes only the fields that are set, and appendFields prints both through
 * FieldPrinter under the module's per-field rules.
 */
package app.api;

import app.analytics.events.TypedConsumer;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class AuthenticateResponse implements Message2 {
    public static final int FLAGS = 0;
    public IdValue authPermit;
    public CodeVerifyResult result;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AuthenticateResponse();
        }
    }

    public AuthenticateResponse() {
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty response is valid and writeTo has no missing-field
        // case.
        return true;
    }

    @Override
    public int getId() {
        return 141;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.authPermit = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 2:
                CodeVerifyResult value;
                // Codes are matched one by one; 2 has no case, so a wire value of 2 reaches
                // default just like 10 or 499.
                switch (input.readInt()) {
                    case 0:
                        value = CodeVerifyResult.OK;
                        break;
                    case 1:
                        value = CodeVerifyResult.INVALID_TOKEN;
                        break;
                    case 3:
                        value = CodeVerifyResult.ACCESS_DENIED;
                        break;
                    case 4:
                        value = CodeVerifyResult.CODE_DOES_NOT_MATCH;
                        break;
                    case 5:
                        value = CodeVerifyResult.CODE_IS_EXPIRED;
                        break;
                    case 6:
                        value = CodeVerifyResult.TOO_MANY_ATTEMPTS;
                        break;
                    case 7:
                        value = CodeVerifyResult.CODE_NOT_FOUND;
                        break;
                    case 8:
                        value = CodeVerifyResult.INVALID_IDENTITY;
                        break;
                    case 9:
                        value = CodeVerifyResult.NO_AVAILABLE_PROFILES;
                        break;
                    case 500:
                        value = CodeVerifyResult.SERVER_ERROR;
                        break;
                    default:
                        // Unknown result codes are stored as null.
                        value = null;
                        break;
                }
                // A later tag 2 overwrites any earlier result, and can replace a known constant
                // with null.
                this.result = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // Only a null type or this exact class is accepted; anything else throws before the header
        // is written.
        if (!(type == null || type.equals(AuthenticateResponse.class))) {
            throw new RuntimeException(ClassNames.formatTypeError(AuthenticateResponse.class, " does not extends ", type));
        }
        output.writeTag(1, 141);
        if (type != null) {
            if (type.equals(AuthenticateResponse.class)) {
                type = null;
            }
            if (type != null) {
                return;
            }
        }
        // In compact mode IdValue.class is passed as the nested type; otherwise null is passed.
        if (this.authPermit != null) {
            output.writeMessage(1, compact, compact ? IdValue.class : null, this.authPermit);
        }
        if (this.result != null) {
            // The enum is written as its value field, so reading it back relies on value matching
            // the codes decoded in readField.
            output.writeEnum(2, this.result.value);
        }
    }

    @Override
    public void appendFields(OffsetAppendable out, Module m) {
        out.buffer.append("AuthenticateResponse{");
        // An active module prints AuthenticateResponse{..} and skips both fields.
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, m);
        // The label printed for tag 1 is authPermitId rather than the field's own name.
        printer.appendMessage(1, "authPermitId", this.authPermit);
        printer.appendValue(2, "result", this.result);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new TypedConsumer(this));
    }
}
