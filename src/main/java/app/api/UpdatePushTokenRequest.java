/*
 * Carries a single required push token and converts it to and from the wire, writing the id 142
 * under tag 1 before the token. Unlike the other messages here, it prints its field inline. It
 * consults the module's spec 1 to decide whether the token appears, appears quoted or is masked.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class UpdatePushTokenRequest implements Message2 {
    @Override
    public int getId()
        { return 142; }
    @Override
    public boolean isInitialized()
        { return !(pushToken==null); }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("UpdatePushTokenRequest{");
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        String _v;
        feature.detect.Detector _f;
        _v = pushToken;
        // Spec 1 is the detector used for pushToken.
        _f = _m.getSpec(1);
        // The field is printed only when its detector is not hidden and either a value is present
        // or the detector is supported. A null token with an unsupported detector is skipped
        // entirely.
        if (!_f.isHidden() && (_v != null || _f.isSupported())) {
            out.buffer.append("pushToken*");
            out.buffer.append("=");
            if (_v == null) {
                out.buffer.append("null");
            } else  if (!_f.isActive()) {
                out.buffer.append('\''); out.buffer.append(_v); out.buffer.append('\'');
            } else {
                out.buffer.append("{..}");
            }
        }
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) throws IOException {
        switch (_tag) {
            case 1:
                pushToken = _in.readString();
                return true;
            default:
                return false;
        }
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        if (sub!= null && !sub.equals(UpdatePushTokenRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(UpdatePushTokenRequest.class, " does not extends ", sub));
        _ser.writeInt32(1, 142);
        if (sub != null && sub.equals(UpdatePushTokenRequest.class))
            sub = null;
        if (sub!= null) return;
        // A null token throws after the id has already been written.
        if (pushToken==null)
            throw new wire.MissingFieldException("UpdatePushTokenRequest", "pushToken");
        _ser.writeString(1, pushToken);
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new MessageAppender(this)); }

    public UpdatePushTokenRequest() {}
    public static final int DEFAULT_BITS = 0;

    public UpdatePushTokenRequest(String t) {
        pushToken = t;
    }

    public String pushToken;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new UpdatePushTokenRequest(); }
    }
}
