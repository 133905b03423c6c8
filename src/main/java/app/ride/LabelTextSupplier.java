package app.ride;

import app.route3.RoutePoint;
import app.util.Place;

import java.util.function.Supplier;

public final class LabelTextSupplier implements Supplier {

    public final int index;
    public final RideScreen host;
    /**
     * May be null, in which case get returns null without asking for a place.
     */
    public final RoutePoint schedule;

    @Override
    public final Object get() {
        String text = null;
        switch (index) {
            case 0:
                {
                    Place place;
                    if (schedule != null) {
                        // Looks up the place on every call; a null place also results in null
                        // text.
                        place = schedule.buildCompleteRequest(host.addressFormatter, true);
                    } else {
                        place = null;
                    }
                    // The place's address line (as FieldSupplier's second line); label() would
                    // repeat the name that the other line shows.
                    return place != null ? place.region : text;
                }
            default:
                {
                    Place place;
                    if (schedule != null) {
                        place = schedule.buildCompleteRequest(host.addressFormatter, true);
                    } else {
                        place = null;
                    }
                    // Index 0 returns the place's address line; every other index returns its name.
                    return place != null ? place.name : text;
                }
        }
    }

    public LabelTextSupplier(RideScreen host, RoutePoint schedule, int index) {
        this.index = index;
        this.host = host;
        this.schedule = schedule;
    }
}
