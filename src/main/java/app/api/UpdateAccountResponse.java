/*
 * Carries the outcome of an account update as one required BackendError, in a wire message with id
 * 172. The result travels as its integer code: parseField turns the code into a constant with
 * BackendError.forNumber, and writeTo writes value back. appendTo checks a per-field spec before
 * it prints the result.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class UpdateAccountResponse implements Message2 {
    public static final int UNSET_VALUE = 0;
    public BackendError result; //tag: 2

    @Override
    public int getId() {
        return 172;
    }

    @Override
    public boolean isComplete() {
        // Also false when the received code was unknown, because forNumber then returned null.
        return result != null;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
        default: return false;
        case 2: {
            // An unlisted code such as 18 leaves result null instead of failing here. The failure
            // shows up later, as isComplete returning false or as a MissingFieldException from
            // writeTo.
            result = BackendError.forNumber(in.readInt());
            break;
        }
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean skipType, Class type) throws IOException {
        if (type != null && !type.equals(UpdateAccountResponse.class))
            throw new RuntimeException(ClassNames.formatTypeError(UpdateAccountResponse.class, " does not extends ", type));
        out.writeUInt32(1, 172);
        boolean baseType = type == null || type.equals(UpdateAccountResponse.class);
        if (!baseType) return;
        if (result == null)
            throw new MissingFieldException("UpdateAccountResponse", "result");
        // Writes the constant's value, so WRONG_EMAIL_CODE goes out as 8, the same number that
        // forNumber maps back to it.
        out.writeInt32(2, result.value);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, in, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module spec) {
        out.buffer.append("UpdateAccountResponse{");
        // An active outer spec returns after the name and "..}" and never consults the per-field
        // spec for tag 2.
        if (spec.isActive()) {
            out.buffer.append("..}");
            return;
        }

        Detector resultSpec = spec.getSpec(2);
        // result is printed only when its spec reports not hidden. An active spec prints {..} in
        // place of the value.
        if (!resultSpec.isHidden()) {
            out.buffer.append("result*");
            out.buffer.append("=");
            if (resultSpec.isActive()) {
                out.buffer.append("{..}");
            } else {
                out.appendValue(result);
            }
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }

    public static class UpdateAccountResponseFactory implements Message2.Factory {
        @Override
        public Message2 newInstance() {
            return new UpdateAccountResponse();
        }
    }
}
