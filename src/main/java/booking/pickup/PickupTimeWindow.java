/*
 * Tests whether a timestamp lies between the earliest allowed pickup and a fixed horizon after the
 * source's current time, with every value truncated to whole minutes.
 */
package booking.pickup;

import app.config.BuildInfo;

import java.time.Duration;

public class PickupTimeWindow {

    public final PickupTimeSource source;
    public           long         windowStart;

    /**
     * Set once at class initialization from the build configuration.
     */
    public static final long windowEnd = roundToMinute(BuildInfo.instance.sessionTimeoutMs);

    public PickupTimeWindow(PickupTimeSource source) {
        this.source = source;
        // windowStart is an offset from now: the minimum delay plus five minutes.
        windowStart = roundToMinute(source.getMinimumPreBookingDelay() + Duration.ofMinutes(5).toMillis());
    }

    public boolean isInWindow(long timestamp) {
        long actual = roundToMinute(timestamp);
        return actual >= roundToMinute(source.getCurrentTime() + windowStart)
                && actual <= roundToMinute(source.getCurrentTime() + windowEnd);
    }

    /**
     * Truncates to the minute; 125000 ms becomes 120000.
     */
    public static long roundToMinute(long timestamp) {
        return timestamp - timestamp % Duration.ofMinutes(1).toMillis();
    }
}
