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
    
    public final int viewType;
    public final CheckoutPresenter presenter;

    @Override
    public final void bindItem(Object obj, Object view) {
        ItemState itemState = (ItemState) view;
        int viewType = this.viewType;
        String str = null;
        switch (viewType) {
            case 0: {
                CheckoutPresenter presenter2 = presenter;
                CheckoutPresenter.OrderSummary summary = (CheckoutPresenter.OrderSummary) obj;
                CheckoutView.AddressFormView addressFormView = (CheckoutView.AddressFormView) itemState;
                Objects.requireNonNull(presenter2);
                addressFormView.getLastNameField().setValue(CouponFormatter.format(presenter2.getNumberFormatter(), presenter2.getTextResolver(), summary.status, summary.total));
                Integer id = summary.orderId;
                // A null order id clears the code field instead of showing text.
                addressFormView.getCodeField().setValue(id != null ? presenter2.getNavigator().ordersLeft(String.valueOf(id)) : null);
                addressFormView.getFirstNameField().setValue(summary.label);
                Long timestamp = summary.timestamp;
                StringHolder emailField = addressFormView.getEmailField();
                // str is still null here unless a timestamp exists, so the email field is cleared
                // when there is none.
                if (timestamp != null) {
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
                // An inactive row is the blank PromoState placeholder: only the country field and
                // the inactive button label are shown for it.
                boolean active = state.active;
                paymentFormView.getNameField().setVisible(active);
                paymentFormView.getNameField().setValue(state.title);
                paymentFormView.getExpiryField().setVisible(active && StringUtils.isNotEmpty(state.subtitle));
                paymentFormView.getExpiryField().setValue(presenter3.getNavigator().validInMessage(state.subtitle));
                paymentFormView.getCvvField().setVisible(active && state.remainingUses != null);
                paymentFormView.getCvvField().setValue(state.remainingUses != null ? presenter3.getNavigator()
                    .invitationsLeftMessage(String.valueOf(state.remainingUses)) : null);
                // The postal field is always hidden and cleared, because the checked value is a
                // literal null.
                paymentFormView.getPostalField().setVisible(active && StringUtils.isNotEmpty(null));
                paymentFormView.getPostalField().setValue(null);
                paymentFormView.getPhoneField().setVisible(active);
                paymentFormView.getPhoneField().setValue(state.code);
                paymentFormView.getZipField().setVisible(active);
                paymentFormView.getZipField().setValue(PromotionFormatter.format(state.promotion, state.fallbackPromotion, presenter3.getNumberFormatter(), presenter3.getTextResolver(), presenter3.getNavigator()));
                paymentFormView.getCountryField().setVisible(!active);
                paymentFormView.getCountryField().setValue(presenter3.getNavigator().shareAppLabel());
                ValueWidget<String> submitButton = paymentFormView.getSubmitButton();
                StatusMessages navigator = presenter3.getNavigator();
                // str is reused from the address branch's declaration; here it always gets one of
                // the two labels.
                if (active) {
                    str = navigator.getShareLabel();
                } else {
                    str = navigator.getInviteFriendsLabel();
                }
                submitButton.setValue(str);
                // A new task per bind so the listener carries the state of the row being bound.
                paymentFormView.getSubmitButton().setActionListener(new PromoUpdateTask(presenter3, active, state));
                break;
        }
    }

    public RowBinder(CheckoutPresenter checkoutPresenter, int i) {
        viewType = i;
        presenter = checkoutPresenter;
    }
}
