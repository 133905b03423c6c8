/*
 * A deferred source: the request to the place source starts only when call() runs, and the Single
 * of a check result it gives back is returned as is.
 */
package app.routes;

import java.util.concurrent.Callable;

import app.api.CardCheckResult;
import app.payment.model.CardDetails;
import app.place.data.PlaceSource;
import io.reactivex.SingleSource;

/**
 * Deletes a stored card when no result is kept for it (LambdaDispatcher kind 29): CompositeRepository's
 * remote store asks the server, whose answer tells whether the card was deleted.
 */
public final class PlaceLoader implements Callable<SingleSource<CardCheckResult>> {
    public final PlaceSource repository;
    public final CardDetails place;

    public PlaceLoader(PlaceSource repository, CardDetails place, int kind) {
        this.repository = repository;
        this.place = place;
    }

    @Override
    public SingleSource<CardCheckResult> call() {
        // The lookup uses the card's cardId, not the card key that the cache is keyed by.
        return repository.loadDetails(place.card.cardId);
    }
}
