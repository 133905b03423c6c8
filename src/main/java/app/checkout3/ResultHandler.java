/*
 * Serves as an Rx Consumer that passes results back into SelectPaymentPresenter; the int kind
 * chosen at construction decides how the value is cast and used.
 */
package app.checkout3;

import app.api.IdValue;
import app.api.PaymentMethod;
import app.payment.model.CardDetails;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

public final class ResultHandler implements Consumer {
    public final int kind;
    public final SelectPaymentPresenter presenter;

    public ResultHandler(SelectPaymentPresenter selectPaymentPresenter, int i) {
        this.kind = i;
        this.presenter = selectPaymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 gets a CardDetails from the card load and selects credit card with the ids
            // the booking repository accepts for that card key.
            case 0:
                SelectPaymentPresenter selectPaymentPresenter = this.presenter;
                Collection<IdValue> acceptedIds = selectPaymentPresenter.paymentMethods.getAcceptedIds(((CardDetails) obj).getCardKey());
                selectPaymentPresenter.selectMethod(PaymentMethod.CREDIT_CARD, acceptedIds);
                return;
            // Kind 1 ignores the order-list value and only republishes the method list.
            case 1:
                this.presenter.publishMethods();
                return;
            default:
                SelectPaymentPresenter selectPaymentPresenter2 = this.presenter;
                List list = (List) obj;
                // Only a one-element list fixes the method: [CASH] sets CASH, while an empty or
                // two-element list clears it; the list is republished either way.
                if (list.size() == 1) {
                    selectPaymentPresenter2.selectedMethod = (PaymentMethod) list.get(0);
                } else {
                    selectPaymentPresenter2.selectedMethod = null;
                }
                selectPaymentPresenter2.publishMethods();
                return;
        }
    }
}
