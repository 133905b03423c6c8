/*
 * Checks that ViewFilter.OUTDATED matches only entries whose timestamp value lies more than an
 * hour in the past.
 */
package app.map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class ViewFilterTest {

    @Test
    public void matchesOnlyEntriesOlderThanAnHour() {
        long now = System.currentTimeMillis();

        // 3,700,000 ms is just over an hour, which is 3,600,000 ms; 60,000 ms is one minute.
        assertTrue(ViewFilter.OUTDATED.test(new SimpleEntry<>("old", now - 3_700_000L)));
        assertFalse(ViewFilter.OUTDATED.test(new SimpleEntry<>("new", now - 60_000L)));
    }
}
