/*
 * Holds one mutable waypoint that may be null. Every getter reads one field of it and returns null
 * when the waypoint is null, so callers need no null check of their own.
 */
package app.route3;

import app.api.Address2;
import app.api.Location2;
import app.api.LocationType;
import app.api.Waypoint;

/**
 * Base of a route item: the waypoint that it stands for, read through null-safe getters.
 */
public abstract class WaypointHolder {

    /**
     * Public and not final, so the getters read whatever value it holds at the moment of the call.
     */
    public Waypoint waypoint;

    public WaypointHolder(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    public LocationType getType() {
        return waypoint != null ? waypoint.type : null;
    }

    public Address2 getAddress() {
        return waypoint != null ? waypoint.address : null;
    }

    public String getName() {
        return waypoint != null ? waypoint.displayName : null;
    }

    public Location2 getRawLocation() {
        return waypoint != null ? waypoint.location : null;
    }
}
