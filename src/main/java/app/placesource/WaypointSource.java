/*
 * Wraps a saved Waypoint: kind is always WAYPOINT, the id comes from the caller rather than the
 * waypoint, and the title is the waypoint's displayName.
 */
package app.placesource;

import app.api.Waypoint;
import app.place.PlaceSource;
import app.util.AddressFormatter;
import app.util.Place;
import location.PlaceLocation;

/** A saved waypoint; its address is loaded again when it is chosen. */
public class WaypointSource extends PlaceSource {
    public final Waypoint waypoint;

    public WaypointSource(String id, Waypoint waypoint) {
        super(PlaceLocation.WAYPOINT, id, waypoint.displayName);
        this.waypoint = waypoint;
    }

    @Override
    public Place resolve(AddressFormatter formatter) {
        // Same formatting as AddressSource: formatWaypoint with both flags false.
        return app.address.AddressFormatter.formatWaypoint(formatter, waypoint, false, false);
    }
}
