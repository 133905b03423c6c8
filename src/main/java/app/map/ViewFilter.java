/*
 * Predicate for timestamps older than an hour.
 */
package app.map;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Matches the outdated entries of the cleared-notification map: those cleared more than an hour
 * ago, the period at which NotificationCleaner trims the map.
 */
public final class ViewFilter implements Predicate<Map.Entry<String, Long>> {
    public static final ViewFilter OUTDATED = new ViewFilter();

    @Override
    public boolean test(Map.Entry<String, Long> entry) {
        // With now at 4,700,000 ms, an entry at 1,000,000 is 3,700,000 ms old and matches; an
        // entry exactly 3,600,000 ms old does not.
        return System.currentTimeMillis() - entry.getValue() > 3600000L;
    }
}
