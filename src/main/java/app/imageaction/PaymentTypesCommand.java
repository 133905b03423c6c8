/*
 * Command for listing payment types that sends a PaymentTypesAction and a payload to the Action
 * base. PaymentTypeInfo describes one entry as a PaymentMethod, a selection flag, a CardDetails
 * and a resubmit flag.
 */
package app.imageaction;

import app.api.PaymentMethod;
import app.imageevent.Action;
import app.payment.model.CardDetails;

/** Commands. */
public class PaymentTypesCommand extends Action<PaymentTypesCommand.PaymentTypesAction> {
    public PaymentTypesCommand(PaymentTypesAction type, Object payload) {
        super(type, payload);
    }

    public enum PaymentTypesAction {ALLOW_ADD_CARD, SHOW_PAYMENTS, SHOW_PROGRESS}

    public static class PaymentTypeInfo {
        public final PaymentMethod paymentMethod;
        public final boolean selected;
        public final CardDetails creditCard;
        public final boolean needResubmit;

        /**
         * All four values are stored as given. creditCard has no null check, so an entry without a
         * card can pass null.
         */
        public PaymentTypeInfo(
                PaymentMethod paymentMethod,
                boolean selected,
                CardDetails creditCard,
                boolean needResubmit
        ) {
            this.paymentMethod = paymentMethod;
            this.selected = selected;
            this.creditCard = creditCard;
            this.needResubmit = needResubmit;
        }

        /**
         * Uses string concatenation, so a null paymentMethod or creditCard prints as null instead
         * of throwing.
         */
        @Override public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethod=" +
                    paymentMethod +
                    ", selected=" +
                    selected +
                    ", creditCard=" +
                    creditCard +
                    ", needResubmit=" +
                    needResubmit +
                    '}';
        }
    }

}
