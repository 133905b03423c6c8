/*
 * Payment-screen message made of a PaymentCommand and an optional untyped payload. It comes with
 * the value holders CardInfo and DirectPaymentInfo and the PaymentAction set of choices. Commands
 * that carry no data use the one-argument constructor.
 */
package app.imageaction;

import app.api.Money;
import app.imageevent.Action;

public class PaymentMessage extends Action<PaymentMessage.PaymentCommand> {

	/**
	 * Used when a command carries no data; the payload is whatever the one-argument Action
	 * constructor sets.
	 */
	public PaymentMessage(PaymentCommand type) {
		super(type);
	}

	public PaymentMessage(PaymentCommand type, Object payload) {
		super(type, payload);
	}

	public enum PaymentCommand {
		SHOW_COST,
		SHOW_SOS_BUTTON,
		SET_PAYMENT_CARD,
		SHOW_PAY_WITH_CARD_ACTION,
		SET_PAY_WITH_CARD_ACTION,
		SHOW_PAYMENT_PROCESSING,
		SHOW_PAYMENT_ERROR,
		SHOW_DIRECT_PAYMENT_INFO,
		SHOW_CARD_CVV_INPUT
	}

	public enum PaymentAction {
		SELECT_ANOTHER_CARD,
		ADD_CARD,
		PAY
	}

	/**
	 * Pairs a Money value named card with an int cvv. Both are final and set only in this
	 * constructor.
	 */
	public static class CardInfo {

		public final Money card;
		public final int   cvv;

		public CardInfo(Money card, int cvv) {
			this.card = card;
			this.cvv = cvv;
		}
	}

	@SuppressWarnings("ALL")
	public static class DirectPaymentInfo {

		public final boolean directPaymentAvailable;
		public final boolean cashPaymentAvailable;
		public final boolean terminalPaymentAvailable;
		public final boolean creditCardAvailable;

		public DirectPaymentInfo(boolean directPaymentAvailable,
		                         boolean cashPaymentAvailable,
		                         boolean terminalPaymentAvailable,
		                         boolean creditCardAvailable) {
			this.directPaymentAvailable = directPaymentAvailable;
			this.cashPaymentAvailable = cashPaymentAvailable;
			this.terminalPaymentAvailable = terminalPaymentAvailable;
			this.creditCardAvailable = creditCardAvailable;
		}

		/**
		 * Prints all four flags, but labels the first one availableDirectPayment rather than by
		 * its field name, which matters when searching logs.
		 */
		@Override
		public String toString() {
			return "DirectPaymentInfo{"
					+ "availableDirectPayment=" + directPaymentAvailable
					+ ", cashPaymentAvailable=" + cashPaymentAvailable
					+ ", terminalPaymentAvailable=" + terminalPaymentAvailable
					+ ", creditCardAvailable=" + creditCardAvailable
					+ '}';
		}
	}
}
