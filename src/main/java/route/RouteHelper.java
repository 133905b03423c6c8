/*
 * Static lookup that picks an order's end point, preferring the driver position recorded in the
 * log over the planned route.
 */
package route;

import app.address.OrderStatusSets;
import app.api.LocationType;
import app.api.Waypoint;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;

/**
 * Where an order's ride ended: the driver's position when the ride was done, from the order log,
 * else the last planned stop of a route that has a dropoff.
 */
public final class RouteHelper {

    private RouteHelper() {
    }

    /**
     * The first logged event of a completed state (review, payment or finished) that carries the
     * driver's location gives the end point; without one, a route of two or more waypoints ends at
     * its last waypoint and a pickup-only route has no end point (null).
     */
    public static Waypoint find(OrderDetails details, OrderLog log) {
        // A null log or null event list goes straight to the route; events are scanned in list
        // order and the first match wins.
        if (log != null && log.events != null) {
            for (OrderEvent event : log.events) {
                if (OrderStatusSets.isCompleted(event.status) && event.driverLocation != null) {
                    // The type follows the data: ADDRESS_POINT when the event carries an address,
                    // LOCATION when it has only coordinates.
                    Waypoint end = new Waypoint(event.driverAddress != null ? LocationType.ADDRESS_POINT : LocationType.LOCATION);
                    end.location = event.driverLocation;
                    end.address = event.driverAddress;
                    return end;
                }
            }
        }
        int count = details.getWaypointsCount();
        // For example, three waypoints give getWaypoint(2) and a single pickup gives null; details
        // must be non-null.
        return count >= 2 ? details.getWaypoint(count - 1) : null;
    }
}
