/*
 * Contract that the payment screen's view fulfils: accessors for its widgets and value holders,
 * plus a close-listener hook. PaymentPresenter reaches it through getView, and in dispatchAction
 * only setOnCloseListener is called directly.
 */
package app.checkout2;

import app.debug.ExtendedScreenState;

import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

public interface PaymentView extends ExtendedScreenState {

    public ActionWidget getNameField();

    public StringValueHolder getEmailState();

    public StringValueHolder getPostalCodeState();

    public StringValueHolder getNameState();

    public StringValueHolder getDniState();

    public ActionWidget getDniField();

    /**
     * dispatchAction case 11 passes NoOpRunnable.NO_OP here, so the installed listener does
     * nothing.
     */
    public void setOnCloseListener(Runnable l);

    public RangeWidget getAddressState();

    public StringHolder getCvvState();

    public BooleanValueHolder getCountryState();

    public StringValueHolder getStreetAddressState();

    public StatusWidget getNavigator();

    public StringValueHolder getSaveCardState();

    public ActionWidget getCardNumberField();

    public StringValueHolder getPostalCodeField();

    public StringValueHolder getExpireDateState();

    public StringHolder getCityState();

    public StringValueHolder getSubmitState();

    /**
     * The card page's result, which its controller keeps and returns from getResult(); nothing in
     * the tree builds or reads into one.
     */
    interface Result {
    }
}
