/*
 * Holds one compile-time constant, which Java inlines into the code that reads it.
 */
package app.waypoints;

/**
 * Route settings of the stops screen.
 */
public final class WaypointConfig {
    /**
     * Route points (pickup included) from which a route counts as one with several stops.
     */
    public static final int threshold = 2;

    private WaypointConfig() {
    }
}
