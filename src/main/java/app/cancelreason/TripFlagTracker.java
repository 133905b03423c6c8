/*
 * Folds a series of Tariff updates into two sticky flags, after an optional origin and destination
 * filter, and decides from those flags whether finishing is allowed.
 */
package app.cancelreason;

import app.address.TimetableSearch;
import app.messages.PricingType;
import app.messages.Tariff;
import app.messages.VehicleType;
import com.lanviren.core.log.Logger;
import logging.Loggers;

public class TripFlagTracker {

    public static final Logger LOG = Loggers.forClass(TripFlagTracker.class);

    public boolean pickedUp = false;
    public boolean delivered = false;
    public VehicleType origin;
    public PricingType destination;

    public TripFlagTracker() {
    }

    public TripFlagTracker(VehicleType origin, PricingType destination) {
        this.origin = origin;
        this.destination = destination;
    }

    public void applyUpdate(Tariff tariff) {

        // The filter applies only when both fields are set; after the no-argument constructor
        // every tariff counts.
        if (origin != null && destination != null) {
            if (!TimetableSearch.matches(tariff, origin, destination)) {
                return;
            }
        }

        // Only a false flag is overwritten, so a later false value never clears it.
        if (!pickedUp) {
            pickedUp = tariff.asapBooking;
        }

        if (!delivered) {
            delivered = tariff.futureBooking;
        }
    }

    /**
     * With debug true the result is delivered alone; otherwise it is pickedUp alone.
     */
    public boolean canFinish(boolean debug) {
        if (debug && !delivered) {
            return false;
        } else if (debug || pickedUp) {
            return true;
        } else {
            return false;
        }
    }
}
