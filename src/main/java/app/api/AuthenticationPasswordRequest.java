/*
 * Holds a password-authentication request and converts it to and from the wire: a required
 * identity string, plus an optional permit id, contact method and captcha token. parseField fills
 * one field per tag while MessageHelper.mergeFrom walks the input. writeTo emits the id 136 under
 * tag 1 and then the fields. isInitialized and writeTo both depend on identity, so a request made
 * with the no-argument constructor needs identity assigned before it is written.
 */
package app.api;

import feature.detect.Module;
import app.analytics.events.TypedConsumer;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class AuthenticationPasswordRequest implements Message2 {
    @Override
    public int getId()
        { return 136; }
    @Override
    public boolean isInitialized()
        { return !(identity==null); }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("AuthenticationPasswordRequest{");
        // When the module reports active, the body is cut to "..}" and no field values are
        // printed.
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        printing.FieldPrinter _printer = new printing.FieldPrinter(out, _m);
        // The star marks identity as the field that isInitialized checks and writeTo requires.
        _printer.appendString(2, "identity*", identity);
        _printer.appendMessage(4, "authPermitId", authPermitId);
        _printer.appendValue(5, "deliveryChannel", deliveryChannel);
        _printer.appendString(6, "reCaptchaToken", reCaptchaToken);
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) throws IOException {
        switch (_tag) {
            case 2:
                identity = _in.readString();
                return true;
            case 4:
                authPermitId = (IdValue)_in.readMessage(_r);
                return true;
            case 5:
                // Codes 0 to 2 map to a contact method. Any other code, for example 3, leaves
                // deliveryChannel null, so a later writeTo drops tag 5.
                int _v = _in.readInt32();
                ContactMethod _ev;
                switch (_v) {
                    case 0: _ev = ContactMethod.SMS; break;
                    case 1: _ev = ContactMethod.CALL; break;
                    case 2: _ev = ContactMethod.EMAIL; break;
                    default: _ev = null;
                }
                deliveryChannel = _ev;
                return true;
            case 6:
                reCaptchaToken = _in.readString();
                return true;
            default:
                return false;
        }
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        // A requested subtype other than this class is rejected before anything is written.
        if (sub!= null && !sub.equals(AuthenticationPasswordRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(AuthenticationPasswordRequest.class, " does not extends ", sub));
        // The id is written ahead of the required-field check, so a missing identity throws after
        // tag 1 is already in the writer.
        _ser.writeInt32(1, 136);
        if (sub != null && sub.equals(AuthenticationPasswordRequest.class))
            sub = null;
        if (sub!= null) return;
        if (identity==null)
            throw new wire.MissingFieldException("AuthenticationPasswordRequest", "identity");
        _ser.writeString(2, identity);
        if (authPermitId != null) {
            // With qualify set, the nested message is written along with its IdValue type;
            // otherwise the type is passed as null.
            Class type = (qualify) ? IdValue.class : null;
            _ser.writeMessage(4, qualify, type, authPermitId);
        }
        if (deliveryChannel != null)
            _ser.writeEnum(5, deliveryChannel.value);
        if (reCaptchaToken != null)
            _ser.writeString(6, reCaptchaToken);
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new TypedConsumer(this)); }

    public AuthenticationPasswordRequest() {}
    public static final int DEFAULT_BITS = 0;

    public AuthenticationPasswordRequest(String i) {
        identity = i;
    }

    public String identity;
    public IdValue authPermitId;
    public ContactMethod deliveryChannel;
    public String reCaptchaToken;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new AuthenticationPasswordRequest(); }
    }
}
