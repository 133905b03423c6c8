/*
 * Represents a reset notification with no fields, so its wire form is just the id 134 under tag 1.
 * It is always initialized and parses no tags. On write, it rejects a requested subtype other than
 * its own class.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class ResetNotification implements Message2 {
    @Override
    public int getId()
        { return 134; }
    @Override
    public boolean isInitialized()
        { return true; }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("ResetNotification{");
        // With an active module the output is "ResetNotification{..}" rather than
        // "ResetNotification{}".
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) {
        // No tag belongs to this message, so every incoming field is reported as not handled.
        return false;
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        if (sub!= null && !sub.equals(ResetNotification.class))
            throw new RuntimeException(ClassNames.formatTypeError(ResetNotification.class, " does not extends ", sub));
        // The id goes out before a matching subtype is cleared, so a matching subtype and none
        // produce the same bytes.
        _ser.writeInt32(1, 134);
        if (sub != null && sub.equals(ResetNotification.class))
            sub = null;
        if (sub!= null) return;
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new MessageAppender(this)); }

    public ResetNotification() {}
    public static final int DEFAULT_BITS = 0;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new ResetNotification(); }
    }
}
