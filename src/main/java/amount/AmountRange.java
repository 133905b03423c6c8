/*
 * Holds a minimum and a maximum in one currency and formats them as one label.
 */
package amount;

import app.api.Currency2;
import app.api.Money;
import app.format.AmountFormatter;
import app.util.MoneyUtils;

/**
 * A range of amounts in one currency, as a service's estimate gives it (ServiceMessage's
 * ServiceSelectionInfo).
 */
public final class AmountRange {
    public final long min;
    public final long max;
    public final Currency2 currency;

    public AmountRange(long min, long max, Currency2 currency) {
        this.min = min;
        this.max = max;
        this.currency = currency;
    }

    /**
     * The bounds with the currency code, for example "5 USD" when they are equal and "3 - 5 USD"
     * otherwise.
     */
    public String describe(AmountFormatter formatter) {
        Money lower = new Money(min, currency);
        Money upper = new Money(max, currency);
        // Both bounds are wrapped as Money and compared with MoneyUtils.equal, so the label
        // collapses to a single figure when they compare equal.
        StringBuilder text = new StringBuilder(formatter.formatValue(lower));
        if (!MoneyUtils.equal(lower, upper)) {
            text.append(" - ").append(formatter.formatValue(upper));
        }
        // The currency code is appended once, after the last amount, separated by one space.
        return text.append(" ").append(MoneyUtils.currencyCode(currency)).toString();
    }
}
