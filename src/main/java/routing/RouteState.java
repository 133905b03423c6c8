/*
 * Immutable wrapper for one app.route.Route; the reference never changes after construction.
 */
package routing;

import app.route.Route;

/**
 * The route a session works on; its route is null while there is none.
 */
public final class RouteState {
    public final Route route;

    public RouteState(Route route) {
        this.route = route;
    }
}
