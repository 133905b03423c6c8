/*
 * A holder of static comparators, which its private constructor keeps from being instantiated. For
 * example, sorting costs 12, none and 8 gives 8, 12, none; an estimation whose cost has a null
 * amount also sorts last.
 */
package app.rx;

import java.util.Comparator;

import app.messages.Estimation;

/**
 * Orders of fare estimations.
 */
public final class EstimationComparators {
    private EstimationComparators() {
    }

    /**
     * The cheaper estimation first, so LambdaDispatcher kind 17 keeps the cheapest route; one
     * without a cost comes after all priced ones.
     */
    public static final Comparator<Estimation> BY_PRICE = Comparator.comparing(
            (Estimation estimation) -> estimation.cost != null ? estimation.cost.amount : null,
            Comparator.nullsLast(Comparator.naturalOrder()));
}
