/*
 * Contract for pickup-time values: the delay, current, earliest and chosen times, the offset and
 * the pickup area.
 */
package booking.pickup;

public interface PickupTimeSource {

    long getMinimumPreBookingDelay();

    long getEarliestPickupTime();

    String getPickupAddress();

    Long getServerTimeOffset();

    long getCurrentTime();

    long getSelectedPickupTime();
}
