package app.ui;

/**
 * The route line on the map, as the map's overlay (ViewCallbacks) knows it: RoutePolyline hands
 * itself to the overlay it binds to.
 */
public interface PolylineCallbacks {
}
