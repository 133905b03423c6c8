/*
 * Wire message 312 with a required status enum at tag 2 and four optional nested values at tags 3
 * to 6: two Money amounts and two IdValues. isInitialized depends on the status alone. writeTo
 * throws MissingFieldException without a status, after the header, and writes the optional fields
 * only when they are set. readField decodes the status by scanning JoinCodeStatus.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Money;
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
 * The result of joining a referral (type id 312): its status, the coupon or referral it gave and their amounts.
 */
public class JoinReferralResponse implements Message2 {
    public static final int UNSET_TAG = 0;

    /** required */
    public JoinCodeStatus status;
    public Money amount;
    public IdValue couponId;
    public IdValue referralId;
    public Money topupAmount;

    public JoinReferralResponse() {
    }

    @Override
    public int getId() {
        return 312;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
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
                    int code = reader.readEnum();
                    // A code matching no JoinCodeStatus leaves status null, which makes
                    // isInitialized false and makes writeTo throw, so an unknown status read in
                    // cannot be written back out.
                    status = null;
                    for (JoinCodeStatus value : JoinCodeStatus.values()) {
                        if (value.code == code) {
                            status = value;
                        }
                    }
                }
                return true;
            case 3:
                // Each nested message is cast to its field's type, so a mismatched message at a
                // tag throws ClassCastException.
                amount = (Money) reader.readMessage(registry);
                return true;
            case 4:
                couponId = (IdValue) reader.readMessage(registry);
                return true;
            case 5:
                referralId = (IdValue) reader.readMessage(registry);
                return true;
            case 6:
                topupAmount = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(JoinReferralResponse.class, " does not extends ", type));
        }
        out.writeHeader(1, 312);
        // The header is already written when this throws, and everything after it is skipped.
        if (status == null) {
            throw new MissingFieldException("JoinReferralResponse", "status");
        }
        // The status goes out as its numeric code, the same code readField matches on.
        out.writeEnum(2, status.code);
        // When typed is true, each optional nested value is written with its declared class, Money
        // or IdValue.
        if (amount != null) {
            out.writeMessage(3, typed, typed ? Money.class : null, amount);
        }
        if (couponId != null) {
            out.writeMessage(4, typed, typed ? IdValue.class : null, couponId);
        }
        if (referralId != null) {
            out.writeMessage(5, typed, typed ? IdValue.class : null, referralId);
        }
        if (topupAmount != null) {
            out.writeMessage(6, typed, typed ? Money.class : null, topupAmount);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("JoinReferralResponse{");
        // An active module cuts printing short to the name and "..}", hiding every value.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "status*", status);
        p.printField(3, "amount", amount);
        p.printField(4, "couponId", couponId);
        p.printField(5, "referralId", referralId);
        p.printField(6, "topupAmount", topupAmount);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class JoinReferralResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new JoinReferralResponse();
        }
    }
}
