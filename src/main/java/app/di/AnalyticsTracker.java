/*
 * Analytics contract: callers check whether a BUSINESS or UX category is enabled, then record
 * named events with string labels, numeric properties and a named value, or record a bare named
 * value.
 */
package app.di;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface AnalyticsTracker {
    Set<String> KNOWN_EVENTS = new HashSet<>(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));

    boolean isEnabled(TrackingCategory category);

    io.reactivex.Single<String> observeEvents();

    String getUserId();

    void trackEvent(TrackingCategory category,
                    String eventName,
                    Map<String, String> labels,
                    Map<String, Double> props,
                    Double value,
                    String valueName);

    void trackValue(double value, String valueName);

    enum TrackingCategory {
        BUSINESS,
        UX
    }
}
