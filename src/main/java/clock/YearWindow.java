/*
 * Both fields are final; value is set to the current time when the object is made.
 */
package clock;

import java.util.Date;

/**
 * The card form's expiry window: the years it offers and the date, taken when the form is made,
 * that a card's expiry must come after.
 */
public class YearWindow {
    public final int years;
    public final Date value = new Date();

    public YearWindow(int years) {
        this.years = years;
    }
}
