/*
 * A thread-safe map from card key to check result, which find reads as a Maybe.
 */
package app.routes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.api.CardCheckResult;
import app.payment.model.CardDetails;
import io.reactivex.Maybe;

/**
 * The check results already kept for stored cards (PlaceRepository.source; LambdaDispatcher kind 29
 * looks here first, PlaceEnricher keeps each new result), in memory by card key.
 */
public final class PlaceCache {
    public final Map<String, CardCheckResult> results = new ConcurrentHashMap<>();

    public Maybe<CardCheckResult> find(CardDetails place) {
        // The key must not be null, because ConcurrentHashMap rejects null keys; the map is read
        // when find runs, not when the Maybe is subscribed.
        CardCheckResult result = results.get(place.getCardKey());
        return result != null ? Maybe.just(result) : Maybe.empty();
    }
}
