/*
 * Maps a page of trips to the cursor for the next page request: the smallest creation time on the
 * page, wrapped in a Maybe.
 */
package app.rx;

import java.util.List;

import app.places2.PassengerOrder;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Paging steps of the Rx chains, picked by kind.
 */
public final class RxPolicies implements Function<Object, Object> {
    /**
     * Kind 0: a page of trips -> the cursor of the next page, the creation time of its oldest trip;
     * empty for an empty page, which ends the paging.
     */
    public static final RxPolicies TRIPS_POLICY = new RxPolicies(0);

    public final int kind;

    public RxPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        // The cast is unchecked, so a value that is not a list of PassengerOrder fails here or in
        // the loop with ClassCastException.
        List<PassengerOrder> trips = (List<PassengerOrder>) value;
        if (trips.isEmpty()) {
            return Maybe.empty();
        }
        // Seeded from the first trip so that no sentinel is needed; for example, times 50, 20 and
        // 35 give 20.
        long oldest = trips.get(0).getCreatedAt();
        for (PassengerOrder trip : trips) {
            oldest = Math.min(oldest, trip.getCreatedAt());
        }
        return Maybe.just(oldest);
    }
}
