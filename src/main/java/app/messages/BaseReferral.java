/*
 * Holds a referral record and moves it to and from the wire format. writeTo emits the message id
 * 268 and then writeFields writes each field under its number, while readField fills one field per
 * call from the reader. Six fields are required: referralId, createdAt, invitesLimited,
 * invitesCounter, status and serviceSpace. isInitialized reports whether all six are set, and
 * writeFields throws MissingFieldException for the first one it finds null. appendFields renders
 * the same fields as debug text with required names starred, and toString builds that text through
 * a MessageWriter.
 */
package app.messages;

import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class BaseReferral
implements Message2 {
    public static final int DEFAULT_VERSION = 0;
    public IdValue referralId;
    public String referralCode;
    public Long createdAt;
    public Boolean invitesLimited;
    /**
     * Primitive, so unlike the boxed fields it is never null; 0 serves as the unset value and is
     * not written.
     */
    public int invitesLimit;
    public Integer invitesCounter;
    public CouponStatus2 status;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    public Environment serviceSpace;

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public boolean isInitialized() {
        // Required means non-null; referralCode, invitesLimit and both coupon templates are
        // optional, so an instance with only the six required fields set returns true.
        return this.referralId != null && this.createdAt != null && this.invitesLimited != null && this.invitesCounter != null && this.status != null && this.serviceSpace != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
        // A null cls accepts this type; any other class, including a supertype, throws before
        // anything is written.
        if (cls != null && !cls.equals(BaseReferral.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + cls);
        }
        out.writeInt32(1, 268);
        this.writeFields(out, varints, cls);
    }

    @Override
    public String toString() {
        MessageWriter writer = new MessageWriter(this);
        return BuilderUtils.build(writer);
    }

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("BaseReferral{");
        // With an active module set the body collapses, giving "BaseReferral{..}".
        if (modules.isActive()) {
            buffer.buffer.append("..");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, modules);
            printer.appendMessage(1, "referralId*", this.referralId);
            printer.appendString(2, "referralCode", this.referralCode);
            printer.appendScalar(3, "createdAt*", this.createdAt);
            printer.appendScalar(4, "invitesLimited*", this.invitesLimited);
            printer.appendScalar(5, "invitesLimit", this.invitesLimit);
            printer.appendScalar(6, "invitesCounter*", this.invitesCounter);
            printer.appendScalar(7, "status*", this.status);
            printer.appendMessage(8, "couponBySharing", this.couponBySharing);
            printer.appendMessage(9, "couponForSharing", this.couponForSharing);
            printer.appendScalar(10, "serviceSpace*", this.serviceSpace);
        }
        buffer.buffer.append("}");
    }

    public void writeFields(CodedWriter out, boolean varints, Class cls) throws IOException {
        // fields are written only when no type or exactly this type is requested
        if (cls == null || cls.equals(BaseReferral.class)) {
            // Required fields are checked in field order as they are written, so a null createdAt
            // throws only after fields 1 and 2 are already in out.
            if (this.referralId == null) {
                throw new MissingFieldException("BaseReferral", "referralId");
            }
            // The declared class is passed only when varints is true; otherwise null goes in its
            // place.
            out.writeMessage(1, varints, varints ? IdValue.class : null, this.referralId);
            if (this.referralCode != null) {
                out.writeString(2, this.referralCode);
            }
            if (this.createdAt == null) {
                throw new MissingFieldException("BaseReferral", "createdAt");
            }
            out.writeInt64(3, this.createdAt.longValue());
            if (this.invitesLimited == null) {
                throw new MissingFieldException("BaseReferral", "invitesLimited");
            }
            out.writeBool(4, this.invitesLimited);
            // Zero is skipped; since readField leaves invitesLimit at its default when field 5 is
            // absent, 0 still reads back as 0.
            if (this.invitesLimit != 0) {
                out.writeInt32(5, this.invitesLimit);
            }
            if (this.invitesCounter == null) {
                throw new MissingFieldException("BaseReferral", "invitesCounter");
            }
            out.writeInt32(6, this.invitesCounter.intValue());
            if (this.status == null) {
                throw new MissingFieldException("BaseReferral", "status");
            }
            // Enums go on the wire as their code; status is decoded from it in readField case 7.
            out.writeEnum(7, this.status.code);
            if (this.couponBySharing != null) {
                out.writeMessage(8, varints, varints ? CouponTemplate.class : null, this.couponBySharing);
            }
            if (this.couponForSharing != null) {
                out.writeMessage(9, varints, varints ? CouponTemplate.class : null, this.couponForSharing);
            }
            if (this.serviceSpace == null) {
                throw new MissingFieldException("BaseReferral", "serviceSpace");
            }
            out.writeEnum(10, this.serviceSpace.code);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Returns true when the field number is one of 1 to 10 and was consumed, false for any
        // other number.
        switch (field) {
            case 1: {
                this.referralId = (IdValue)in.readMessage(registry);
                break;
            }
            case 2: {
                this.referralCode = in.readString();
                break;
            }
            case 3: {
                this.createdAt = in.readInt64();
                break;
            }
            case 4: {
                this.invitesLimited = in.readBool();
                break;
            }
            case 5: {
                this.invitesLimit = in.readInt32();
                break;
            }
            case 6: {
                this.invitesCounter = in.readInt32();
                break;
            }
            case 7: {
                int code = in.readInt32();
                // Maps code 1 to ACTIVE, 2 to USED, 3 to EXPIRED and 4 to CANCELLED. For code 3
                // the first two tests fall through and code != 3 is false, which picks EXPIRED.
                // Any other code leaves status null, which then fails isInitialized and makes
                // writeFields throw.
                this.status = code != 1 ? code != 2 ? code != 3 ? code != 4 ? null
                        : CouponStatus2.CANCELLED : CouponStatus2.EXPIRED : CouponStatus2.USED
                        : CouponStatus2.ACTIVE;
                break;
            }
            case 8: {
                this.couponBySharing = (CouponTemplate)in.readMessage(registry);
                break;
            }
            case 9: {
                this.couponForSharing = (CouponTemplate)in.readMessage(registry);
                break;
            }
            case 10: {
                this.serviceSpace = Environment.fromCode(in.readInt32());
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates an empty BaseReferral with every reference field null and invitesLimit 0.
     */
    public static class BaseReferralFactory
    implements Message2.Factory {
        @Override
        public Message2 create() {
            return new BaseReferral();
        }
    }
}
