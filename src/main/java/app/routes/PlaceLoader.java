package app.routes;

import java.util.concurrent.Callable;

import app.api.CardCheckResult;
import app.payment.model.CardDetails;
import app.place.data.PlaceRepository;
import io.reactivex.Single;
import io.reactivex.SingleSource;

/**
 * Loads a stored card's check when none is kept (LambdaDispatcher kind 29). The local store it is
 * given has no check request (the server's loadDetails is on CompositeRepository's remote store,
 * which the reader does not pass), so the load fails and the caller's error handling takes it.
 */
public final class PlaceLoader implements Callable<SingleSource<CardCheckResult>> {
    public final PlaceRepository repository;
    public final CardDetails place;

    public PlaceLoader(PlaceRepository repository, CardDetails place, int kind) {
        this.repository = repository;
        this.place = place;
    }

    @Override
    public SingleSource<CardCheckResult> call() {
        return Single.error(new UnsupportedOperationException("No check request for stored card " + place.getCardKey()));
    }
}
