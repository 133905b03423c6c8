/*
 * Describes a driver's subscription: whether it is available, when billing next happens, how many
 * paid orders remain, and the current and next plans, each a nested DriverSubscriptionPlanInfo.
 * Both classes decode through MessageHelper.mergeFrom, which calls readField for each field
 * number. They encode with writeTo, which writes the type id as field 1 (409 for the outer class,
 * 410 for the plan) and then the fields in field-number order, reaching into the plans through
 * writeMessage. Only available and paidOrdersLeft are required; every other field is optional and
 * is skipped when null or zero.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
import codec.CodedWriter;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class DriverSubscriptionInfo implements Message2 {
    public Boolean available;
    /**
     * Primitive, so an unset value reads as 0; writeTo omits 0, so a zero timestamp and a missing
     * one decode alike.
     */
    public long nextBillingAt;
    /**
     * Boxed so that absence can be detected; isInitialized and writeTo both require it.
     */
    public Integer paidOrdersLeft;
    public DriverSubscriptionPlanInfo currentPlan;
    public DriverSubscriptionPlanInfo nextPlan;

    @Override
    public int getId() {
        return 409;
    }

    @Override
    public boolean isInitialized() {
        // nextBillingAt and the two plans are not checked, since they are optional.
        return this.available != null && this.paidOrdersLeft != null;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
        MessageHelper.mergeFrom(this, in, isx);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        // Any field number outside 2 to 6 returns false, leaving it to the caller.
        switch (fieldNumber) {
            case 2:
                this.available = in.readBool();
                return true;
            case 3:
                this.nextBillingAt = in.readInt64();
                return true;
            case 4:
                this.paidOrdersLeft = in.readInt32();
                return true;
            case 5:
                this.currentPlan = (DriverSubscriptionPlanInfo) in.readMessage(isx);
                return true;
            case 6:
                this.nextPlan = (DriverSubscriptionPlanInfo) in.readMessage(isx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        Class sub = null;
        // Only this exact class or null is accepted as the target type; anything else throws
        // before the type id is written.
        if (cls != null && !cls.equals(DriverSubscriptionInfo.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(DriverSubscriptionInfo.class, " does not extends ", cls));
        }
        out.writeInt32(1, 409);
        if (cls == null || !cls.equals(DriverSubscriptionInfo.class)) {
            sub = cls;
        }
        // Once the check above has passed, sub is null here, so the fields are always written; sub
        // is then reused as the class hint for field 6.
        if (sub == null) {
            if (this.available == null) {
                throw new MissingFieldException("DriverSubscriptionInfo", "available");
            }
            out.writeBool(2, this.available.booleanValue());
            // Zero is treated as absent: a value of 0 writes nothing, while any other value, such
            // as 5 or -1, is written as field 3.
            if (this.nextBillingAt != 0) {
                out.writeInt64(3, this.nextBillingAt);
            }
            if (this.paidOrdersLeft == null) {
                throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
            }
            // Required, and written even when 0, unlike nextBillingAt.
            out.writeInt32(4, this.paidOrdersLeft.intValue());
            if (this.currentPlan != null) {
                out.writeMessage(5, embed, embed ? DriverSubscriptionPlanInfo.class : null, this.currentPlan);
            }
            if (this.nextPlan != null) {
                if (embed) {
                    sub = DriverSubscriptionPlanInfo.class;
                }
                out.writeMessage(6, embed, sub, this.nextPlan);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable buf, Module module) {
        buf.buffer.append("DriverSubscriptionInfo{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(buf, module);
        fp.printValue(2, "available*", this.available);
        fp.printValue(3, "nextBillingAt", this.nextBillingAt);
        // Labels ending in * mark the required fields.
        fp.printValue(4, "paidOrdersLeft*", this.paidOrdersLeft);
        fp.printMessage(5, "current", this.currentPlan);
        fp.printMessage(6, "next", this.nextPlan);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverSessionDebugView(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class DriverSubscriptionInfoFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DriverSubscriptionInfo();
        }
    }

    public static class DriverSubscriptionPlanInfo implements Message2 {
        /**
         * Primitive fields in this plan default to 0 and are left off the wire when 0.
         */
        public int includedOrders;
        public Money subscriptionFee;
        public OrderFee orderFee;
        public long billingCycle;

        @Override
        public int getId() {
            return 410;
        }

        @Override
        public boolean isInitialized() {
            // Every plan field is optional, so a freshly created plan is always complete.
            return true;
        }

        @Override
        public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
            MessageHelper.mergeFrom(this, in, isx);
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
            // Field numbers start at 3; field 1 holds type id 410 and field 2 is not read here, so
            // it returns false like any unknown number.
            switch (fieldNumber) {
                case 3:
                    this.orderFee = (OrderFee) in.readMessage(isx);
                    return true;
                case 4:
                    this.includedOrders = in.readInt32();
                    return true;
                case 5:
                    this.subscriptionFee = (Money) in.readMessage(isx);
                    return true;
                case 6:
                    this.billingCycle = in.readInt64();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
            Class sub = null;
            if (cls != null && !cls.equals(DriverSubscriptionPlanInfo.class)) {
                throw new RuntimeException(ClassNames.formatTypeError(DriverSubscriptionPlanInfo.class, " does not extends ", cls));
            }
            out.writeInt32(1, 410);
            if (cls == null || !cls.equals(DriverSubscriptionPlanInfo.class)) {
                sub = cls;
            }
            // As in the outer class, sub is null once the target check passes; it is set to
            // Money.class only when embedding, as the hint for field 5.
            if (sub == null) {
                if (this.orderFee != null) {
                    out.writeMessage(3, embed, embed ? OrderFee.class : null, this.orderFee);
                }
                if (this.includedOrders != 0) {
                    out.writeInt32(4, this.includedOrders);
                }
                if (this.subscriptionFee != null) {
                    if (embed) {
                        sub = Money.class;
                    }
                    out.writeMessage(5, embed, sub, this.subscriptionFee);
                }
                if (this.billingCycle != 0) {
                    out.writeInt64(6, this.billingCycle);
                }
            }
        }

        @Override
        public void appendTo(OffsetAppendable buf, Module module) {
            buf.buffer.append("DriverSubscriptionPlanInfo{");
            // When the module is active, the body collapses to "..}" and no field is printed.
            if (module.isActive()) {
                buf.buffer.append("..}");
                return;
            }
            FieldPrinter fp = new FieldPrinter(buf, module);
            fp.printMessage(3, "orderFee", this.orderFee);
            fp.printValue(4, "includedOrders", this.includedOrders);
            fp.printMessage(5, "subscriptionFee", this.subscriptionFee);
            fp.printValue(6, "billingCycle", this.billingCycle);
            buf.buffer.append("}");
        }

        @Override
        public String toString() {
            return BuilderUtils.build(new DriverSessionDebugView(this));
        }

        public static final int DEFAULT_INDEX = 0;

        public static class DriverSubscriptionPlanInfoFactory implements Message2.Factory {
            @Override
            public Message2 create() {
                return new DriverSubscriptionPlanInfo();
            }
        }
    }
}
