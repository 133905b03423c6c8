/*
 * Wraps a Waypoint as a place source: its title is the waypoint's displayName, and its text lines
 * come from formatWaypoint with both flags false, as in WaypointSource.
 */
package app.placesource;

import app.api.Waypoint;
import app.place.PlaceSource;
import app.util.AddressFormatter;
import app.util.Place;
import location.PlaceLocation;

/** A found or favourite place that already carries its full address. */
public class AddressSource extends PlaceSource {
    public final Waypoint place;

    public AddressSource(PlaceLocation kind, String id, Waypoint place) {
        // A null place throws NullPointerException here, while displayName is read.
        super(kind, id, place.displayName);
        this.place = place;
    }

    @Override
    public Place resolve(AddressFormatter formatter) {
        return app.address.AddressFormatter.formatWaypoint(formatter, place, false, false);
    }
}
