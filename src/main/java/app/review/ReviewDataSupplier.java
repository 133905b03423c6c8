/*
 * Supplies a value from the presenter's navigator on each get call. Kind 0 yields the order
 * details label, and any other kind yields the result of done().
 */
package app.review;

import java.util.function.Supplier;

public final class ReviewDataSupplier implements Supplier {

	public final int kind;

	public final ReviewPresenter presenter;

	public ReviewDataSupplier(ReviewPresenter reviewPresenter, int kind) {
		this.kind = kind;
		this.presenter = reviewPresenter;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
		case 0:
			return this.presenter.getNavigator().getOrderDetailsLabel();
		default:
			return this.presenter.getNavigator().done();
		}
	}
}
