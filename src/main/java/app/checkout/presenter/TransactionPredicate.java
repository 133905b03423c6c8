/*
 * An RxJava Predicate that passes only the PassengerOrder instance held by an
 * OrderDetailsPresenter, compared by reference. Both caseIndex branches test the same thing; the
 * presenter uses index 0 for updated items and 1 for removed items.
 */
package app.checkout.presenter;

import app.places2.PassengerOrder;

public final class TransactionPredicate implements io.reactivex.functions.Predicate {
    public final int caseIndex;
    public final OrderDetailsPresenter presenter;

    @Override
    public final boolean test(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ((PassengerOrder) obj) == this.presenter.order;
            default:
                return ((PassengerOrder) obj) == this.presenter.order;
        }
    }

    public TransactionPredicate(OrderDetailsPresenter orderDetailsPresenter, int i) {
        this.caseIndex = i;
        this.presenter = orderDetailsPresenter;
    }
}
