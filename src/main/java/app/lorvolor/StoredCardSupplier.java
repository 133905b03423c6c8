/*
 * Gives a button label lazily from the presenter's navigator. caseIndex 0 yields the add-card
 * label, and any other value yields done(). StoredCardPresenter uses 0 and 1.
 */
package app.lorvolor;

import java.util.function.Supplier;

public final class StoredCardSupplier implements Supplier {
	public final int caseIndex;
	public final StoredCardPresenter presenter;

	@Override
	public final Object get() {
		switch (this.caseIndex) {
		case 0:
			return presenter.getNavigator().getAddCardLabel();
		default:
			return presenter.getNavigator().done();
		}
	}

	public StoredCardSupplier(StoredCardPresenter presenter, int caseIndex) {
		this.caseIndex = caseIndex;
		this.presenter = presenter;
	}

}
