/*
 * Static entry point with no instances; calculate ignores the tariff, base price and surcharge and
 * returns null for every input.
 */
package app.pricing;

import app.api.Money;
import app.messages.Tariff;
import app.model.Surcharge;

/**
 * A tariff's price with a region surcharge, as LambdaDispatcher kind 17 (a dead kind, its one
 * reader) calls it. Nothing in the tree says how a surcharge applies, so no price is made: the
 * reader keeps the lowest non-null one and handles none.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static Money calculate(Tariff tariff, Money basePrice, Surcharge surcharge) {
        return null;
    }
}
