/*
 * Gives text lazily by caseIndex. Indexes 0 to 3 read the OK label and three card-delete messages
 * from the presenter's resources. Indexes 4 and 5 read the add-card text and payments title from
 * its navigator. Any other index joins two navigator labels with a newline and wraps them for
 * bidi. PaymentPresenter uses indexes 0 to 6, so 6 reaches the default branch.
 */
package app.payment3;

import app.util.StringUtils;

import java.util.function.Supplier;

public final class PaymentSupplier implements Supplier {
	public final int caseIndex;
	public final PaymentPresenter presenter;

	@Override
	public final Object get() {
		switch (this.caseIndex) {
		case 0:
			return presenter.getResources().getOkButtonLabel();
		case 1:
			return presenter.getResources().cardNotDeletedMessage();
		case 2:
			return presenter.getResources().cardDeleteBlockedMessage();
		case 3:
			return presenter.getResources().getCardDeleteError();
		case 4:
			return presenter.getNavigator().getAddCardText();
		case 5:
			return presenter.getNavigator().paymentsTitle();
		default:
			return StringUtils.wrapInBidi(presenter.getNavigator().getAddCreditCardLabel() + "\n" + presenter.getNavigator().getCardPaymentsLabel());
		}
	}

	public PaymentSupplier(PaymentPresenter presenter, int caseIndex) {
		this.caseIndex = caseIndex;
		switch (caseIndex) {
		default:
			this.presenter = presenter;
		}
	}
}
