package app.imagedescriptor;

import app.api.IdValue;
import app.api.Money;
import app.messages.ClientCoupon;
import app.messages.CouponStatus;
import app.payment.model.MessageWrapper;

/**
 * Wraps a ClientCoupon message; the getters map coupon fields under these names.
 */
public class DocumentViewModel extends MessageWrapper<ClientCoupon> {

    /** The coupon id. */
    public IdValue getOrigin() { return message.couponId; }

    /** The cash bonus. */
    public Money getPaymentMethod() { return message.cashBonus; }

    /** The company the coupon belongs to. */
    public IdValue getDestination() { return message.companyId; }

    public String getNote() { return message.companyName; }

    /** The discount bonus. */
    public double getPrice() { return message.discountBonus; }

    /** The discount bonus (same as getPrice). */
    public double getAmount() { return message.discountBonus; }

    /** The cash bonus (same as getPaymentMethod). */
    public Money getMoney() { return message.cashBonus; }

    public boolean isActive() {
        return message.status == CouponStatus.ACTIVE;
    }

    /**
     * Remaining usages when usage is limited, e.g. limit 5 and counter 2 gives 3. Null means
     * unlimited or unknown.
     */
    public Integer getExtraWaitingTime() {
        ClientCoupon state = message;
        return state.usagesLimited != null && state.usagesLimited ? state.usagesLimit - state.usagesCounter : null;
    }
}
