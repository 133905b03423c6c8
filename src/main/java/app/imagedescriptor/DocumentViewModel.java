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

    public IdValue getOrigin() { return message.origin; }

    public Money getPaymentMethod() { return message.paymentMethod; }

    public IdValue getDestination() { return message.destination; }

    public String getNote() { return message.companyName; }

    public double getPrice() { return message.price; }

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
