/*
 * Static entry point with no instances; estimate ignores its tariff, currency, route and legs and
 * returns null for every input, so callers always receive no Estimation.
 */
package app.pricing;

import app.api.Currency2;
import app.api.Route;
import app.messages.Estimation;
import app.messages.Tariff;

/**
 * The fare estimate of a tariff for a route, as LambdaDispatcher kind 17 (a dead kind, its one
 * reader) calls it. Nothing in the tree says how a tariff prices a route, so no estimate is made:
 * the reader handles a missing one (a blank estimation).
 */
public final class EstimationCalculator {
    private EstimationCalculator() {
    }

    public static Estimation estimate(Tariff tariff, Currency2 currency, Route route, Object legs) {
        return null;
    }
}
