/*
 * Pairs a PaymentStatusCommand with a payload. The one-argument constructor is for commands sent
 * without data.
 */
package app.imageaction;

import app.imageevent.Action;

public class PaymentStatusMessage extends Action<PaymentStatusMessage.PaymentStatusCommand> {

	public PaymentStatusMessage(PaymentStatusCommand type) {
		super(type);
	}

	public PaymentStatusMessage(PaymentStatusCommand type, Object payload) {
		super(type, payload);
	}

	public enum PaymentStatusCommand {
		SHOW_PAYMENT_STATUS,
		SHOW_RATING,
		LAUNCH_STORE_REVIEW,
		SHOW_IMPROVE_OPTIONS
	}
}
