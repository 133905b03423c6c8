/*
 * Exposes the repository's card list both as a snapshot and as a stream, and looks up cards one id
 * at a time.
 */
package app.booking2;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.Collection;

import app.api.IdValue;
import app.payment.model.CardDetails;
import app.dispatch.OrderRepository;

public class BookingsProvider {

    public final OrderRepository repository;

    public BookingsProvider(OrderRepository repository) {
        this.repository = repository;
    }

    public Collection<CardDetails> getBookings() {
        return repository.getOrders();
    }

    public boolean hasBookings() {
        return !getBookings().isEmpty();
    }

    public Observable<Collection<CardDetails>> observeBookings() {
        // startWith emits the current list first, so a subscriber gets a value at once, before the
        // repository's own stream emits anything.
        return repository.observeOrderList().startWith(repository.getOrders());
    }

    @Nullable
    public CardDetails findFirstBooking(@Nullable Collection<IdValue> cardIds) {
        // Ids are tried in the collection's order, and the first id the repository resolves wins.
        // A null or empty collection, or no hits at all, gives null.
        if (cardIds != null)
            for (IdValue cardId : cardIds) {
                CardDetails booking = repository.getOrder(cardId);
                if (booking != null)
                    return booking;
            }
        return null;
    }
}
