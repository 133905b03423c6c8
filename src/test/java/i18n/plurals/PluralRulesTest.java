/*
 * Tests PluralRules lookups by language code, where categoryFor maps a count to its plural
 * category, and LocalizedStrings choosing the seats text by that category.
 */
package i18n.plurals;

import static org.junit.Assert.assertEquals;

import app.localization2.LocalizedStrings;

import org.junit.Test;

public class PluralRulesTest {

    @Test
    public void russianFormsAndTheDefault() {
        PluralRule russian = PluralRules.RULES.get("ru");
        // 21 is one because it ends in 1 but not 11; 11 falls in many along with 5, while DEFAULT
        // answers other even for 1.
        assertEquals("one", russian.categoryFor(21));
        assertEquals("few", russian.categoryFor(3));
        assertEquals("many", russian.categoryFor(11));
        assertEquals("many", russian.categoryFor(5));
        assertEquals("other", PluralRules.DEFAULT.categoryFor(1));
    }

    @Test
    public void theSeatsTextTakesTheCategoryOfItsLanguage() {
        PluralRule lithuanian = PluralRules.RULES.get("lt");
        assertEquals("vieta", new LocalizedStrings(8).seatsLabel("21", lithuanian.categoryFor(21)));
        assertEquals("vietos", new LocalizedStrings(8).seatsLabel("3", lithuanian.categoryFor(3)));
        assertEquals("Vietų: 10", new LocalizedStrings(8).seatsLabel("10", lithuanian.categoryFor(10)));
    }
}
