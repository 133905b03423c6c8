/*
 * Wire message with id 132 that has a required reason and three optional strings. readField
 * decodes each tag into its field. writeTo emits the header and then the fields in tag order, and
 * refuses to write without a reason. appendFields prints the fields for debugging, and toString
 * and the Creator factory connect the message to the shared message machinery.
 */
package app.api;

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
 * Sign-in failed (type id 132): why, the texts to show, and the app to go to instead.
 */
public class AuthFailedResponse implements Message2 {
    /** required */
    public RegistrationResult reason;
    public String message;
    public String details;
    public String appUrl;

    public AuthFailedResponse() {
    }

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public boolean isInitialized() {
        // Only reason is required; the three strings may stay null.
        return reason != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                {
                    // A code that no RegistrationResult has leaves reason null, so isInitialized
                    // turns false and writeTo would throw.
                    int code = reader.readEnum();
                    reason = null;
                    // The loop does not break, so if codes repeat, the last match wins.
                    for (RegistrationResult value : RegistrationResult.values()) {
                        if (value.code == code) {
                            reason = value;
                        }
                    }
                }
                return true;
            case 3:
                message = reader.readString();
                return true;
            case 4:
                details = reader.readString();
                return true;
            case 5:
                appUrl = reader.readString();
                return true;
            // Returning false marks the tag as not handled by this message.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A non-null type other than this class is rejected, so the message cannot be written as
        // another type.
        if (type != null && !type.equals(AuthFailedResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(AuthFailedResponse.class, " does not extends ", type));
        }
        // Header field 1 carries the type id ahead of any body field.
        out.writeHeader(1, 132);
        // The check comes after the header, so a missing reason throws once the header is already
        // in out.
        if (reason == null) {
            throw new MissingFieldException("AuthFailedResponse", "reason");
        }
        out.writeEnum(2, reason.code);
        // Null strings are left out entirely, so a reader keeps those fields null.
        if (message != null) {
            out.writeString(3, message);
        }
        if (details != null) {
            out.writeString(4, details);
        }
        if (appUrl != null) {
            out.writeString(5, appUrl);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("AuthFailedResponse{");
        // When the module is active, the fields are hidden and the output is
        // AuthFailedResponse{..}.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The star in the label marks the required field.
        p.printField(2, "reason*", reason);
        p.printField(3, "message", message);
        p.printField(4, "details", details);
        p.printField(5, "appUrl", appUrl);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AuthFailedResponse();
        }
    }
}
