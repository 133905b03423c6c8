/*
 * Carries the outcome of a password-authentication request and converts it to and from the wire: a
 * required status, plus an optional code length and four long time values. parseField decodes one
 * tag at a time for MessageHelper.mergeFrom. writeTo emits the id 137 under tag 1, then the status
 * code, then only the numeric fields that are nonzero. isInitialized reports false until result is
 * set, and writeTo throws MissingFieldException in that same case.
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

public class AuthenticationPasswordResponse implements Message2 {
    @Override
    public int getId()
        { return 137; }
    @Override
    public boolean isInitialized()
        { return !(result==null); }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("AuthenticationPasswordResponse{");
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        printing.FieldPrinter _printer = new printing.FieldPrinter(out, _m);
        _printer.appendValue(2, "result*", result);
        _printer.appendValue(4, "codeLength", codeLength);
        _printer.appendValue(5, "serverTime", serverTime);
        _printer.appendValue(6, "sentAt", sentAt);
        _printer.appendValue(7, "retryAt", retryAt);
        _printer.appendValue(8, "callAt", callAt);
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) throws IOException {
        switch (_tag) {
            case 2:
                // Status codes listed in the switch map to constants. Any other code, such as 7 or
                // 8, yields null, which leaves isInitialized false and makes a later writeTo throw
                // for result.
                int _v = _in.readInt32();
                VerificationStatus2 _ev;
                switch (_v) {
                    case -1: _ev = VerificationStatus2.ERROR; break;
                    case 0: _ev = VerificationStatus2.SENT; break;
                    case 1: _ev = VerificationStatus2.NOT_REQUIRED; break;
                    case 2: _ev = VerificationStatus2.INVALID_PHONE; break;
                    case 3: _ev = VerificationStatus2.ALREADY_SENT; break;
                    case 4: _ev = VerificationStatus2.RE_CAPTCHA_TOKEN_INVALID; break;
                    case 5: _ev = VerificationStatus2.RE_CAPTCHA_REQUIRED; break;
                    case 6: _ev = VerificationStatus2.INVALID_EMAIL; break;
                    case 9: _ev = VerificationStatus2.ACCOUNT_EMAIL_IS_LOCKED; break;
                    case 10: _ev = VerificationStatus2.CALL_NOT_AVAILABLE; break;
                    case 11: _ev = VerificationStatus2.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST; break;
                    case 12: _ev = VerificationStatus2.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST; break;
                    default: _ev = null;
                }
                result = _ev;
                return true;
            case 4:
                // The numeric fields keep their Java default of zero until their tags arrive.
                codeLength = _in.readInt32();
                return true;
            case 5:
                serverTime = _in.readInt64();
                return true;
            case 6:
                sentAt = _in.readInt64();
                return true;
            case 7:
                retryAt = _in.readInt64();
                return true;
            case 8:
                callAt = _in.readInt64();
                return true;
            default:
                return false;
        }
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        if (sub!= null && !sub.equals(AuthenticationPasswordResponse.class))
            throw new RuntimeException(ClassNames.formatTypeError(AuthenticationPasswordResponse.class, " does not extends ", sub));
        _ser.writeInt32(1, 137);
        if (sub != null && sub.equals(AuthenticationPasswordResponse.class))
            sub = null;
        if (sub!= null) return;
        if (result==null)
            throw new wire.MissingFieldException("AuthenticationPasswordResponse", "result");
        // The status goes out as its code field, written as an enum under tag 2.
        _ser.writeEnum(2, result.code);
        // Each numeric field is written only when nonzero, so a zero value and an absent tag read
        // back the same way, with the field left at 0.
        if (codeLength != 0)
            _ser.writeInt32(4, codeLength);
        if (serverTime != 0)
            _ser.writeInt64(5, serverTime);
        if (sentAt != 0)
            _ser.writeInt64(6, sentAt);
        if (retryAt != 0)
            _ser.writeInt64(7, retryAt);
        if (callAt != 0)
            _ser.writeInt64(8, callAt);
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new TypedConsumer(this)); }

    public AuthenticationPasswordResponse() {}
    public static final int DEFAULT_BITS = 0;

    /**
     * Sets only the required status; the numeric fields stay zero and writeTo omits them.
     */
    public AuthenticationPasswordResponse(VerificationStatus2 r) {
        result = r;
    }

    /**
     * Null means no status was set or decoded; parseField also stores null for codes it does not
     * list.
     */
    public VerificationStatus2 result;
    public int codeLength;
    public long serverTime;
    public long sentAt;
    public long retryAt;
    public long callAt;

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new AuthenticationPasswordResponse(); }
    }
}
