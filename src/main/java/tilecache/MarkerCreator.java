/*
 * A Function that, for each id, builds a MarkerWithAnimator tagged DRIVER_LOCATION at the order
 * status's location. It passes the marker to the registry's consumer and then returns it.
 */
package tilecache;

import java.util.function.Function;

import app.api.IdValue;
import app.map2.ItemRegistry;
import app.map3.MapMarker;
import app.map3.MarkerWithAnimator;
import app.status.OrderStatus;
import app.util.GeoUtils;

/**
 * Makes the map marker of a radar driver the first time its id is seen (app/map2/ItemUpdateHandler)
 * and hands it to the registry's marker consumer. The marker has no vehicle tag, so the style
 * provider draws the default driver pin.
 */
public final class MarkerCreator implements Function<IdValue, MapMarker> {
    public final ItemRegistry registry;
    public final OrderStatus status;

    public MarkerCreator(ItemRegistry registry, OrderStatus status) {
        this.registry = registry;
        this.status = status;
    }

    @Override
    public MapMarker apply(IdValue id) {
        // The position is read from status at each call, not taken from the id; a null location
        // gives a marker with a null position.
        MapMarker marker = new MarkerWithAnimator("DRIVER_LOCATION",
                status.location != null ? GeoUtils.toLatLng(status.location) : null, false);
        // The consumer receives the marker before the caller does, so the registry knows of it
        // first.
        registry.markerConsumer.accept(marker);
        return marker;
    }
}
