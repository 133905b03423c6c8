/*
 * Chooses between a coupon's cash amount and its percent discount to produce one bonus text.
 */
package app.coupon;

import app.api.Money;
import app.format.AmountFormatter;
import app.format.NumberFormatter;

/**
 * The bonus text of a coupon: its cash bonus as an amount when it has one, else its discount
 * (a percentage) as a percent.
 */
public final class CouponFormatter {
    private CouponFormatter() {
    }

    public static String format(AmountFormatter amounts, NumberFormatter numbers, Money cashBonus, double discountBonus) {
        // Cash wins whenever it is present, even if discountBonus is nonzero as well.
        if (cashBonus != null) {
            return amounts.formatWithUnit(cashBonus);
        }
        // The discount arrives in whole percent and is scaled to a fraction, e.g. 15 becomes 0.15
        // before formatting.
        return numbers.formatPercent(discountBonus / 100.0);
    }
}
