/*
 * Represents a profile-deletion request with no fields of its own, so its wire form is only the id
 * 167 under tag 1. isInitialized is always true, and parseField claims no tag. writeTo rejects any
 * requested subtype other than this class.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class DeleteProfileRequest implements Message2 {
    @Override
    public int getId()
        { return 167; }
    @Override
    public boolean isInitialized()
        { return true; }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("DeleteProfileRequest{");
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) {
        // Returning false for every tag reports that no incoming field belongs to this message.
        return false;
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        if (sub!= null && !sub.equals(DeleteProfileRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(DeleteProfileRequest.class, " does not extends ", sub));
        _ser.writeInt32(1, 167);
        // A subtype equal to this class is handled the same as none, so both produce the same
        // bytes.
        if (sub != null && sub.equals(DeleteProfileRequest.class))
            sub = null;
        if (sub!= null) return;
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new FieldDispatcher(this)); }

    public DeleteProfileRequest() {}
    public static final int DEFAULT_BITS = 0;
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new DeleteProfileRequest(); }
    }
}
