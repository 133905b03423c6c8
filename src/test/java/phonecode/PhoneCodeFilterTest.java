/*
 * Checks when PhoneCodeFilter accepts an entry, using anonymous Vehicle objects as the entries.
 */
package phonecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.booking.model.Vehicle;
import app.imagedata.Loader;
import org.junit.Test;

public class PhoneCodeFilterTest {

    /**
     * The filter reads the title and, through getSeats, the numeric code; the other getters return
     * fixed values.
     */
    private static Vehicle entry(String title, int code) {
        return new Vehicle() {
            public String getTitle() { return title; }
            public int getSeats() { return code; }
            public String getColor() { return "DE"; }
            public String getPlate() { return null; }
            public Loader getIcon() { return null; }
        };
    }

    @Test
    public void matchesTitleOrCodePrefixAndPassesAllWithoutQuery() {
        assertTrue(new PhoneCodeFilter(true, "ge").test(entry("Germany", 49)));
        assertTrue(new PhoneCodeFilter(true, "4").test(entry("Germany", 49)));
        // "ma" occurs inside Germany but not at its start, so only prefixes match. The next case
        // shows that "Ge" fails where "ge" passes.
        assertFalse(new PhoneCodeFilter(true, "ma").test(entry("Germany", 49)));
        assertFalse(new PhoneCodeFilter(true, "Ge").test(entry("Germany", 49)));
        assertTrue(new PhoneCodeFilter(false, null).test(entry("Chad", 235)));
    }
}
