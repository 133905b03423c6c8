package app.checkout;

import app.debug.ExtendedScreenState;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;

import widget.base.ActionWidget;
import widget.base.AdapterHolder;
import widget.base.StringHolder;

public interface CheckoutView extends ExtendedScreenState {

    AdapterHolder<ItemViewType<CheckoutView.AddressFormView>> observeBillingForms();
    AdapterHolder<ItemViewType<PaymentFormView>> observePaymentForms();

    /**
     * Receives the text chosen by SummaryTextConsumer.
     */
    void showSummaryText(String summaryText);

    public interface AddressFormView extends ItemState {
        StringHolder getCodeField();
        StringHolder getEmailField();
        StringHolder getLastNameField();
        StringHolder getFirstNameField();
    }

    /**
     * Rows for PromoState items; the field names do not match their content, e.g. the phone field
     * shows the referral code and the zip field shows the promotion text.
     */
    public interface PaymentFormView extends ItemState {

        StringHolder getNameField();
        StringHolder getExpiryField();

        StringHolder getCvvField();
        StringHolder getPostalField();
        StringHolder getPhoneField();

        ActionWidget getSubmitButton();
        StringHolder getZipField();
        StringHolder getCountryField();
    }
}
