/*
 * Holds shared Money comparators; ASCENDING compares only the amount field as a long, so 500 sorts
 * before 700.
 */
package app.sorting;

import java.util.Comparator;

import app.api.Money;

/**
 * Orders of amounts of money.
 */
public final class MoneyComparators {
    private MoneyComparators() {
    }

    /** The smaller amount first (LambdaDispatcher kind 17 keeps the lowest total). */
    public static final Comparator<Money> ASCENDING = Comparator.comparingLong(money -> money.amount);
}
