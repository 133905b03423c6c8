/*
 * Message 180 that carries the error field inherited from IdentityChangeResult, which must be set
 * before writing. readField accepts only tag 2 and maps the int it reads through
 * BackendError.forNumber. writeTo writes the id and then the error's value.
 */
package app.api;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

import java.io.IOException;

/**
 * The answer to a ChangeAccountIdentityRequest: message 180, the server's error (UPDATED when
 * the change is kept).
 */
public final class ChangeAccountIdentityResponse extends IdentityChangeResult implements Message2 {
    public static final int MARKER = 0;

    @Override
    public int getId() {
        return 180;
    }

    @Override
    public boolean isInitialized() {
        return error != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Any tag other than 2 is left unhandled by returning false.
        if (tag != 2) {
            return false;
        }
        // If forNumber gives null for an unknown number, isInitialized turns false and writeTo
        // would throw.
        error = BackendError.forNumber(reader.readInt());
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean tagged, Class<?> type) throws IOException {
        // Unlike AuthFailedResponse, this writeTo does not check its type argument.
        out.writeUInt32(1, 180);
        if (error == null) {
            throw new wire.MissingFieldException("ChangeAccountIdentityResponse", "error");
        }
        out.writeInt32(2, error.value);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("ChangeAccountIdentityResponse{");
        // The star in the label marks error as the required field.
        new FieldPrinter(out, module).appendValue(2, "error*", error);
        out.buffer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ChangeAccountIdentityResponse();
        }
    }
}
