/*
 * Reports whether a profile deletion succeeded, with an optional reason, and converts this to and
 * from the wire. isInitialized checks success, and writeTo throws MissingFieldException without
 * it. writeTo puts the id 168 under tag 1, then success, then the reason value when one is
 * present.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class DeleteProfileResponse implements Message2 {
    @Override
    public int getId()
        { return 168; }
    @Override
    public boolean isInitialized()
        { return !(success==null); }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("DeleteProfileResponse{");
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        printing.FieldPrinter _printer = new printing.FieldPrinter(out, _m);
        // The star marks success as the field that writeTo requires.
        _printer.appendValue(1, "success*", success);
        _printer.appendValue(2, "reason", reason);
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) throws IOException {
        switch (_tag) {
            case 1:
                success = _in.readBool();
                return true;
            case 2:
                // Only code 1 maps to a reason. Any other code, such as 0, stores null, and
                // writeTo then omits tag 2.
                int _v = _in.readInt32();
                ActiveOrdersResult _ev;
                switch (_v) {
                    case 1: _ev = ActiveOrdersResult.HAS_ACTIVE_ORDERS; break;
                    default: _ev = null;
                }
                reason = _ev;
                return true;
            default:
                return false;
        }
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        // Any requested subtype other than this class throws before the id is written.
        if (sub!= null && !sub.equals(DeleteProfileResponse.class))
            throw new RuntimeException(ClassNames.formatTypeError(DeleteProfileResponse.class, " does not extends ", sub));
        _ser.writeInt32(1, 168);
        if (sub != null && sub.equals(DeleteProfileResponse.class))
            sub = null;
        if (sub!= null) return;
        if (success==null)
            throw new wire.MissingFieldException("DeleteProfileResponse", "success");
        _ser.writeBool(1, success);
        if (reason != null)
            _ser.writeEnum(2, reason.value);
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new FieldDispatcher(this)); }

    public DeleteProfileResponse() {}
    public static final int DEFAULT_BITS = 0;

    /**
     * Boxed, so null can mean unset; a primitive could not tell unset from false.
     */
    public Boolean success;
    public ActiveOrdersResult reason;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new DeleteProfileResponse(); }
    }
}
