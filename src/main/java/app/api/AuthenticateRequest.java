/*
 * Holds one required string token as wire message 140. readField fills the token from tag 1, and
 * both isInitialized and writeTo treat a missing token as invalid. appendFields prints a quoted or
 * masked form of the token, and toString builds that output through TypedConsumer.
 */
package app.api;

import app.analytics.events.TypedConsumer;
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

public class AuthenticateRequest implements Message2 {
    public static final int FLAGS = 0;
    public String token;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AuthenticateRequest();
        }
    }

    public AuthenticateRequest() {
    }

    public AuthenticateRequest(String token2) {
        this.token = token2;
    }

    @Override
    public int getId() {
        // This id must match the one writeTo passes to writeTag, or the header and getId would
        // name different messages.
        return 140;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.token = input.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Valid exactly when token is non-null, the same condition writeTo enforces by throwing.
        return (this.token != null) & true;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // Only a null type or this class is accepted; any other class throws before any byte is
        // written, and either accepted value leads to the header and then the token.
        if (!(type == null || type.equals(AuthenticateRequest.class))) {
            throw new RuntimeException(ClassNames.formatTypeError(AuthenticateRequest.class, " does not extends ", type));
        }
        output.writeTag(1, 140);
        if (type != null) {
            if (type.equals(AuthenticateRequest.class)) {
                type = null;
            }
            if (type != null) {
                return;
            }
        }
        // By this point the header tag has already gone to output, so the exception leaves a
        // partial write behind.
        if (this.token == null) {
            throw new MissingFieldException("AuthenticateRequest", "token");
        }
        output.writeString(1, this.token);
    }

    @Override
    public void appendFields(OffsetAppendable out, Module m) {
        out.buffer.append("AuthenticateRequest{");
        // An active module collapses the whole message to AuthenticateRequest{..} without reading
        // any field or detector.
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        String _token = this.token;
        Detector token_d = m.getSpec(1);
        // The field is printed when not hidden and either set or supported, so a null token can
        // still show as "token*=null".
        if (!token_d.isHidden() && (_token != null || token_d.isSupported())) {
            out.buffer.append("token*");
            out.buffer.append("=");
            if (_token == null) {
                out.buffer.append("null");
            } else {
                // An active detector masks a set token as {..}; otherwise it is quoted, so token
                // abc prints as token*='abc'.
                if (!token_d.isActive()) {
                    out.buffer.append('\'');
                    out.buffer.append(_token);
                    out.buffer.append('\'');
                } else {
                    out.buffer.append("{..}");
                }
            }
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new TypedConsumer(this));
    }
}
