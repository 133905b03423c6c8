/*
 * Gives the tips button label when asked. A nonzero amount is formatted with the text resolver's
 * numberFormat, while exactly 0.0 yields the navigator's no-tip label. PaymentPresenter creates
 * one each time it receives an amount for the button.
 */
package app.payment3;

import java.util.function.Supplier;

public final class AmountSupplier implements Supplier {
	public final PaymentPresenter presenter;
	public final double amount;

	@Override
	public final Object get() {
		final PaymentPresenter presenter = this.presenter;
		final double amount = this.amount;
		// The test is exact. For example, 0.0 gives the no-tip label, but 0.001 is formatted as a
		// number.
		return amount != 0.0d ? presenter.getTextResolver().numberFormat.format(amount) : presenter.getNavigator().noTipLabel();
	}

	public AmountSupplier(PaymentPresenter presenter, double amount) {
		this.presenter = presenter;
		this.amount = amount;
	}
}
