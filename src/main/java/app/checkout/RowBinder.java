/*
 * Fills one list row from its item, with the view type chosen at construction deciding how the
 * item and the view are cast. Type 0 writes an OrderSummary into a CouponView. Any other value
 * writes a PromoState into a PaymentFormView, showing or hiding fields by the state's active flag
 * and attaching a PromoUpdateTask to the share button. All text comes from the presenter's number
 * formatter, text resolver and navigator.
 */
package app.checkout;

import app.coupon.CouponFormatter;
import app.localization2.StatusMessages;
import app.promotion.PromotionFormatter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.util.StringUtils;

import widget.base.StringHolder;
import widget.base.ValueWidget;

import java.util.Objects;

public final class RowBinder implements ItemBinder {
    
    /**
     * 0 for addressSection rows; any other value (1 is used) for cardSection rows.
     */
    public final int viewType;
    public final CheckoutPresenter presenter;

    @Override
    public final void bindItem(Object obj, Object view) {
        ItemState itemState = (ItemState) view;
        int viewType = this.viewType;
        // Reused for the expires text and for the button label; it stays null when there is no
        // timestamp, so the field is cleared.
        String str = null;
        switch (viewType) {
            case 0: {
                CheckoutPresenter presenter2 = presenter;
                CheckoutPresenter.OrderSummary summary = (CheckoutPresenter.OrderSummary) obj;
                CheckoutView.CouponView addressFormView = (CheckoutView.CouponView) itemState;
                Objects.requireNonNull(presenter2);
                addressFormView.getDiscount().setValue(CouponFormatter.format(presenter2.getNumberFormatter(), presenter2.getTextResolver(), summary.status, summary.total));
                Integer id = summary.orderId;
                // A null orderId clears the orders-left field instead of showing text.
                addressFormView.getTripsLeft().setValue(id != null ? presenter2.getNavigator().ordersLeft(String.valueOf(id)) : null);
                addressFormView.getCompanyName().setValue(summary.label);
                Long timestamp = summary.timestamp;
                StringHolder emailField = addressFormView.getExpires();
                if (timestamp != null) {
                    // The timestamp is a day count from CheckoutPresenter.daysLeft and is 0 once
                    // the coupon has expired.
                    str = presenter2.getNavigator().daysLeft(String.valueOf(timestamp));
                }
                emailField.setValue(str);
                break;
            }
            default:
                CheckoutPresenter presenter3 = presenter;
                CheckoutPresenter.PromoState state = (CheckoutPresenter.PromoState) obj;
                CheckoutView.PaymentFormView paymentFormView = (CheckoutView.PaymentFormView) itemState;
                
                Objects.requireNonNull(presenter3);
                // An inactive row is the blank PromoState placeholder: only the share message and
                // the inactive button label are shown for it.
                boolean active = state.active;
                paymentFormView.getCompanyName().setVisible(active);
                paymentFormView.getCompanyName().setValue(state.title);
                paymentFormView.getLocation().setVisible(active && StringUtils.isNotEmpty(state.subtitle));
                // The value is set even when the field is hidden, and validInMessage may receive a
                // null subtitle.
                paymentFormView.getLocation().setValue(presenter3.getNavigator().validInMessage(state.subtitle));
                paymentFormView.getInvitesLeft().setVisible(active && state.remainingUses != null);
                // For example, remainingUses 7 is passed to the message as "7".
                paymentFormView.getInvitesLeft().setValue(state.remainingUses != null ? presenter3.getNavigator()
                    .invitationsLeftMessage(String.valueOf(state.remainingUses)) : null);
                // The expiry field is always hidden and cleared, because the checked value is a
                // literal null.
                paymentFormView.getExpires().setVisible(active && StringUtils.isNotEmpty(null));
                paymentFormView.getExpires().setValue(null);
                paymentFormView.getCode().setVisible(active);
                paymentFormView.getCode().setValue(state.code);
                paymentFormView.getMessage().setVisible(active);
                paymentFormView.getMessage().setValue(PromotionFormatter.format(state.promotion, state.fallbackPromotion, presenter3.getNumberFormatter(), presenter3.getTextResolver(), presenter3.getNavigator()));
                // The share message is shown only on the placeholder row, the opposite of the
                // referral fields.
                paymentFormView.getShareMessage().setVisible(!active);
                paymentFormView.getShareMessage().setValue(presenter3.getNavigator().shareAppLabel());
                ValueWidget<String> submitButton = paymentFormView.getShareButton();
                StatusMessages navigator = presenter3.getNavigator();
                if (active) {
                    str = navigator.getShareLabel();
                } else {
                    str = navigator.getInviteFriendsLabel();
                }
                submitButton.setValue(str);
                // Setting the listener on every bind keeps the button tied to the state currently
                // bound to this row.
                paymentFormView.getShareButton().setActionListener(new PromoUpdateTask(presenter3, active, state));
                break;
        }
    }

    public RowBinder(CheckoutPresenter checkoutPresenter, int i) {
        viewType = i;
        presenter = checkoutPresenter;
    }
}
