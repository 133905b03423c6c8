/*
 * Screen contract for checkout: one adapter holder for the coupon-style rows, one for the referral
 * cards, and a sink for the summary text that SummaryTextConsumer writes when a share button is
 * pressed.
 */
package app.checkout;

import app.debug.ExtendedScreenState;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;

import widget.base.ActionWidget;
import widget.base.AdapterHolder;
import widget.base.StringHolder;

public interface CheckoutView extends ExtendedScreenState {

    AdapterHolder<ItemViewType<CheckoutView.CouponView>> observeBillingForms();
    AdapterHolder<ItemViewType<PaymentFormView>> observePaymentForms();

    void showSummaryText(String summaryText);

    /**
     * Rows for OrderSummary items, filled by RowBinder view type 0 with the discount, orders-left,
     * label and days-left text.
     */
    public interface CouponView extends ItemState {
        StringHolder getTripsLeft();
        StringHolder getExpires();
        StringHolder getDiscount();
        StringHolder getCompanyName();
    }

    /**
     * Rows for PromoState items: the referral cards.
     */
    public interface PaymentFormView extends ItemState {

        StringHolder getCompanyName();
        StringHolder getLocation();

        StringHolder getInvitesLeft();
        StringHolder getExpires();
        StringHolder getCode();

        ActionWidget getShareButton();
        StringHolder getMessage();
        StringHolder getShareMessage();
    }
}
