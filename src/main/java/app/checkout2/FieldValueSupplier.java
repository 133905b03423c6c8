/*
 * Supplies a display string for the payment form, chosen by a fixed index, by asking the
 * presenter's resources or navigator on each get() call rather than once at construction.
 * PaymentPresenter hands these suppliers to binder labels, field texts, the country button and the
 * permission dialog, so the index passed there alone selects the wording. A wrong index shows the
 * wrong text and raises no error.
 */
package app.checkout2;

import java.util.function.Supplier;

public final class FieldValueSupplier implements Supplier {
    public final int index;
    public final PaymentPresenter presenter;

    @Override
    public final Object get() {
        // Indices 0 to 16 are labels and dialog texts. 17, 22, 24 and 26 are the invalid card
        // number, expiry, CVV and zip messages used for validation errors. Every other index
        // yields the required-field message, including 18 to 21, 23, 25, 27 to 29 and anything
        // above 29.
        switch (index) {
            case 0:
                return presenter.getResources().skip();
            case 1:
                return presenter.getResources().streetAddressLine1();
            case 2:
                return presenter.getNavigator().getAddCardText();
            case 3:
                return presenter.getNavigator().getCardNumberLabel();
            case 4:
                return presenter.getNavigator().getScanLabel();
            case 5:
                return presenter.getNavigator().getNameLabel();
            case 6:
                return presenter.getNavigator().expiryDateText();
            case 7:
                return presenter.getNavigator().cvvLabel();
            case 8:
                return presenter.getNavigator().getEmailLabel();
            case 9:
                return presenter.getNavigator().nationalId();
            case 10:
                return presenter.getResources().billingAddress();
            case 11:
                return presenter.getResources().cityLabel();
            case 12:
                return presenter.getResources().country();
            case 13:
                return presenter.getResources().getPermissionMessage();
            case 14:
                return presenter.getResources().getCameraPermissionMessage();
            case 15:
                return presenter.getResources().getSettings();
            case 16:
                return presenter.getResources().getCancelLabel();
            case 17:
                return presenter.getNavigator().invalidCardNumberMessage();
            case 18:
                return presenter.getResources().getRequired();
            case 19:
                return presenter.getResources().getRequired();
            case 20:
                return presenter.getResources().getRequired();
            case 21:
                return presenter.getResources().getRequired();
            case 22:
                return presenter.getNavigator().getInvalidExpiryMessage();
            case 23:
                return presenter.getResources().getRequired();
            case 24:
                return presenter.getNavigator().getInvalidCvvMessage();
            case 25:
                return presenter.getResources().getRequired();
            case 26:
                return presenter.getNavigator().getInvalidZipCodeMessage();
            case 27:
                return presenter.getResources().getRequired();
            case 28:
                return presenter.getResources().getRequired();
            default:
                return presenter.getResources().getRequired();
        }
    }

    public FieldValueSupplier(PaymentPresenter presenter, int index) {
        this.index = index;
        // The switch has only a default branch, so presenter is assigned for every index.
        switch (index) {
            default:
                this.presenter = presenter;
        }
    }
}
