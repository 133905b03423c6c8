/*
 * Turns Money values into display text through one NumberFormatter. formatWithUnit formats the
 * unrounded double, while formatQuantity first rounds through formatValue; both add a space and
 * the currency code, and both return null for null input.
 */
package app.format;

import app.api.Money;

import app.util.MoneyUtils;

public class AmountFormatter {

    public static final AmountFormatter DEFAULT = new AmountFormatter();

    public final NumberFormatter numbers;

    public AmountFormatter() {
        this.numbers = NumberFormatter.DEFAULT;
    }

    public AmountFormatter(NumberFormatter numbers) {
        this.numbers = numbers;
    }

    public String formatWithUnit(Money amount) {
        if (amount == null)
            return null;
        return numbers.formatDouble(MoneyUtils.toDouble(amount)) + " " + MoneyUtils.currencyCode(amount.currency);
    }

    public String formatQuantity(Money qty) {
        if (qty == null)
            return null;
        return formatValue(qty) + " " + MoneyUtils.currencyCode(qty.currency);
    }

    /**
     * Unlike formatWithUnit, this path rounds with MoneyUtils.round before formatting, and it has
     * no null guard, so the price must be non-null.
     */
    public String formatValue(Money price) {
        Double roundedAmount = MoneyUtils.round(price);
        return numbers.formatDouble(roundedAmount);
    }

}
