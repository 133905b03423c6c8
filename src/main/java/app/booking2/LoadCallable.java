/*
 * Defers a driver-profile fetch for one trip until call runs. Kind 0 maps the result with
 * REGION_MAPPER, kind 1 turns it into a ServiceBundle through MappingFunction kind 0, and any
 * other kind returns the result unmapped.
 */
package app.booking2;

import java.util.concurrent.Callable;

import app.rx.ReactiveFunctions;

import app.api.Location2;

public final class LoadCallable implements Callable {

    public final int kind;
    public final BookingMatcher repository;
    public final Location2 trip;

    public LoadCallable(BookingMatcher repository, Location2 trip, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.trip = trip;
    }

    @Override
    public final Object call() {
        // Each case returns, so the order of the cases does not matter. Each call starts a fresh
        // fetchDriverProfile on the tracker.
        switch (kind) {
        default:
            return repository.repository.fetchDriverProfile(trip);
        case 1:
            return repository.repository.fetchDriverProfile(trip)
                    .map(new MappingFunction(trip, 0));
        case 0:
            return repository.repository.fetchDriverProfile(trip).map(ReactiveFunctions.REGION_MAPPER);
        }
    }
}
