/*
 * Supplies pickup-time values for a booking from a DriverSearchStream and its tariff list. The
 * constructor picks the smallest minimumPreBookingDelay among future-booking tariffs and reads the
 * server time offset and preferred pickup time once into final fields, so later changes in the
 * stream are not seen here. Current time is the device clock shifted by that offset, and both the
 * earliest and the default selected pickup time add the minimum delay to it.
 */
package booking.pickup;

import app.api.Address2;
import app.binding.DriverSearchStream;
import app.messages.ExtendedTariff;
import app.messages.Tariff;
import app.util.CollectionUtils;
import app.util.TimeUtils;

import com.lanviren.core.log.Logger;

import java.util.List;

import logging.LoggerFactory;

import app.geo.OptionalValues;

public class BookingPickupTimeSource implements PickupTimeSource {

    public final Logger logger                = LoggerFactory.DEFAULT.createLogger(BookingPickupTimeSource.class, null);
    public final        long   minimumPreBookingDelay;
    public final        DriverSearchStream booking;
    public final        Long serverTimeOffset;
    public final        Long preferredPickupTime;


    public BookingPickupTimeSource(DriverSearchStream booking, List<ExtendedTariff> availableTariffs) {
        this.booking = booking;

        long min = 0;
        // Zero stands for no value yet, so the first future-booking tariff sets min; delays 30 and
        // 15 give 15. A tariff with delay 0 keeps min at zero only until a later tariff replaces
        // it, so zero wins only if nothing else is found.
        for (Tariff tariff : CollectionUtils.nullToEmpty(availableTariffs)) {
            if (tariff.futureBooking && (min == 0 || tariff.minimumPreBookingDelay < min)) {
                min = tariff.minimumPreBookingDelay;
            }
        }

        minimumPreBookingDelay = min;
        // A null or empty list, or no future-booking tariff, leaves the delay at 0; this is logged
        // as an error, but construction still completes.
        if (minimumPreBookingDelay == 0L) {
            logger.error(new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."), "availableTariffs = " + availableTariffs);
        }
        serverTimeOffset = OptionalValues.current(booking.serverTimeOffset);
        preferredPickupTime = OptionalValues.current(booking.preferredPickupTime);
    }

    @Override
    public long getEarliestPickupTime() {
        return getCurrentTime() + minimumPreBookingDelay;
    }

    @Override
    public String getPickupAddress() {
        // The first route item is treated as the pickup point; the most specific non-null area
        // among city, district, province and country is returned, otherwise null.
        Address2 pickupAddress = booking.routeManager.getItem(0).getAddress();

        if (pickupAddress != null) {
            if (pickupAddress.city != null) {
                return pickupAddress.city;
            } else if (pickupAddress.district != null) {
                return pickupAddress.district;
            } else if (pickupAddress.province != null) {
                return pickupAddress.province;
            } else if (pickupAddress.country != null) {
                return pickupAddress.country;
            }
        } else {
            logger.warn("Pickup address null on choosing pickup time");
        }

        return null;
    }

    @Override
    public long getSelectedPickupTime() {
        // A stored preference is returned as is, even when it is earlier than
        // getEarliestPickupTime; without one the result equals that earliest time.
        if (preferredPickupTime != null) {
            return preferredPickupTime;
        }
        return getCurrentTime() + minimumPreBookingDelay;
    }

    @Override
    public long getMinimumPreBookingDelay() {
        return minimumPreBookingDelay;
    }

    @Override
    public Long getServerTimeOffset() {
        return serverTimeOffset;
    }

    @Override
    public long getCurrentTime() {
        // With no offset the device clock is used unchanged.
        return serverTimeOffset != null
               ? TimeUtils.applyOffset(System.currentTimeMillis(), serverTimeOffset)
               : System.currentTimeMillis();
    }
}
