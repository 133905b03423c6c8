/*
 * Routes values from RxJava streams into TripPaymentPresenter, using a case index fixed at
 * construction to pick the presenter call for each value. One class can therefore act as several
 * distinct subscribe, success or error callbacks. Indexes 0 to 7 each map to a single call, and
 * any other index treats the value as a Throwable, logs it and emits a payment error carrying the
 * amount due.
 */
package app.checkout.presenter;

import io.reactivex.functions.Consumer;

import java.util.Objects;

import app.imageaction.PaymentMessage;
import app.imageaction.PaymentMessage.CardInfo;
import app.imageaction.PaymentMessage.PaymentCommand;
import app.api.Payment;
import app.payment.model.CardDetails;
import app.places2.PassengerOrder;
import app.cardregistration.CardRegistrationController;

public final class PaymentResultConsumer implements Consumer {
    /**
     * Fixed at construction; it selects the branch in accept and is never changed.
     */
    public final int caseIndex;
    public final TripPaymentPresenter target;

    public PaymentResultConsumer(TripPaymentPresenter obj, int i) {
        this.caseIndex = i;
        // The switch has only a default branch, so the target is stored for every index.
        switch (i) {
            default:
                this.target = obj;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((TripPaymentPresenter) this.target).showSosButton();
                return;
            case 1:
                ((TripPaymentPresenter) this.target).showPaymentError((Payment) obj);
                return;
            case 2:
                ((TripPaymentPresenter) this.target).showPaymentOptions((PassengerOrder) obj);
                return;
            case 3:
                TripPaymentPresenter tripPaymentPresenter = (TripPaymentPresenter) this.target;
                // The incoming value is ignored and the card is reset to null.
                tripPaymentPresenter.updatePaymentCard(null);
                return;
            case 4:
                ((TripPaymentPresenter) this.target).selectPaymentCard((CardDetails) obj, false);
                return;
            case 5:
                ((TripPaymentPresenter) this.target).finish();
                return;
            case 6:
                TripPaymentPresenter tripPaymentPresenter2 = (TripPaymentPresenter) this.target;
                Objects.requireNonNull(tripPaymentPresenter2);
                // The card comes from the registration controller's acceptedCard field rather than
                // from the value itself.
                tripPaymentPresenter2.selectPaymentCard(((CardRegistrationController) obj).acceptedCard, true);
                return;
            case 7:
                ((TripPaymentPresenter) this.target).selectPaymentCard((CardDetails) obj, true);
                return;
            default:
                TripPaymentPresenter tripPaymentPresenter3 = (TripPaymentPresenter) this.target;
                Throwable th = (Throwable) obj;
                tripPaymentPresenter3.log.error(th, "Error on order payment: " + th.getMessage());
                // The amount due is read at the moment of failure, so the message reflects the
                // presenter's current state.
                tripPaymentPresenter3.emitAction(new PaymentMessage(PaymentCommand.SHOW_PAYMENT_ERROR, new CardInfo(tripPaymentPresenter3.amountDue(), 2)));
                return;
        }
    }
}
