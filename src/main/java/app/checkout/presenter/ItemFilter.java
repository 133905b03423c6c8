/*
 * Tests stream items against the state of one TripPaymentPresenter, picked by kind. Kind 0 matches
 * entries whose key is the presenter's trip, 1 matches that trip itself, and any other kind
 * matches the selected card.
 */
package app.checkout.presenter;

import io.reactivex.functions.Predicate;

import app.payment.model.CardDetails;
import app.places2.PassengerOrder;
import app.util.SimpleEntry;

public final class ItemFilter implements Predicate {
    public final int kind;
    public final TripPaymentPresenter owner;

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0: {
                TripPaymentPresenter tripPaymentPresenter = this.owner;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                boolean matches = false;
                // Matching is by reference, so an equal but separate object fails the test. The
                // presenter's fields are read on each call rather than captured when the filter is
                // built.
                if (tripPaymentPresenter.trip == simpleEntry.key) matches = true;
                return matches;
            }
            case 1: {
                TripPaymentPresenter tripPaymentPresenter = this.owner;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                boolean matches = false;
                if (tripPaymentPresenter.trip == passengerOrder) matches = true;
                return matches;
            }
            default: {
                TripPaymentPresenter tripPaymentPresenter = this.owner;
                boolean matches = false;
                if ((CardDetails) obj == tripPaymentPresenter.selectedCard) matches = true;
                return matches;
            }
        }
    }

    public ItemFilter(TripPaymentPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
