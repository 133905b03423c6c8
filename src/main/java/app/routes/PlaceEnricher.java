/*
 * A map step that records each check result in the shared cache under this card's key and returns
 * the result unchanged.
 */
package app.routes;

import app.api.CardCheckResult;
import app.payment.model.CardDetails;
import app.place.data.PlaceRepository;
import io.reactivex.functions.Function;

/**
 * Attaches a card's check result to the card: keeps it in PlaceRepository.source for the next
 * lookup and passes it on (LambdaDispatcher kind 29).
 */
public final class PlaceEnricher implements Function<CardCheckResult, CardCheckResult> {
    public final CardDetails place;

    public PlaceEnricher(CardDetails place, int kind) {
        this.place = place;
    }

    @Override
    public CardCheckResult apply(CardCheckResult result) {
        // A later result for the same card key replaces the earlier one.
        PlaceRepository.source.results.put(place.getCardKey(), result);
        return result;
    }
}
