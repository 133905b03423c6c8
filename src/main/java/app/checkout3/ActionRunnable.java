/*
 * Serves as an Rx Action for SelectPaymentPresenter, where an int kind picks the behaviour, so one
 * class covers two callbacks. The presenter runs kind 0 in doFinally after refreshing bookings,
 * and kind 1 when the refresh succeeds.
 */
package app.checkout3;

import app.api.PaymentMethod;
import app.imageaction.PaymentTypesCommand;

import io.reactivex.functions.Action;

public final class ActionRunnable implements Action {
    // 0 hides the progress, any other kind selects the credit card
    public final int kind;
    public final SelectPaymentPresenter owner;

    public ActionRunnable(SelectPaymentPresenter selectPaymentPresenter, int i) {
        this.kind = i;
        this.owner = selectPaymentPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.emitAction((PaymentTypesCommand) this.owner.actionFactory.apply(PaymentTypesCommand.PaymentTypesAction.SHOW_PROGRESS, Boolean.FALSE));
                return;
            default:
                SelectPaymentPresenter selectPaymentPresenter = this.owner;
                // Reads orderNumber when it runs, not at construction, so the value comes from the
                // latest progress event.
                selectPaymentPresenter.selectMethod(PaymentMethod.CREDIT_CARD, selectPaymentPresenter.paymentMethods.getAcceptedIds(selectPaymentPresenter.orderNumber));
                return;
        }
    }
}
