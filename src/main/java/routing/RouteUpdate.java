/*
 * Immutable event that pairs a list position with the RoutePoint at that position and the kind of
 * change made to it.
 */
package routing;

import app.route3.Route;
import app.route3.RoutePoint;

/**
 * One change of the route being made: the point at a position and what of it changed.
 */
public final class RouteUpdate {
    public final int position;
    public final RoutePoint item;
    public final Route.RouteChange change;

    public RouteUpdate(int position, RoutePoint item, Route.RouteChange change) {
        this.position = position;
        this.item = item;
        this.change = change;
    }
}
