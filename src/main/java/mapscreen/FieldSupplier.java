/*
 * Supplies the text for one map pin, read when it is asked for. Each get builds a full Place from
 * the route point with the presenter's address formatter. It returns the place name for kind 0 and
 * the place region for any other kind. The result is null when there is no route point or the
 * build returns null.
 */
package mapscreen;

import app.util.Place;
import app.route3.RoutePoint;
import java.util.function.Supplier;

public final class FieldSupplier implements Supplier {
    // 0: place name, otherwise: place address
    public final int kind;
    public final MapScreenPresenter owner;
    public final RoutePoint source;

    @Override
    public final Object get() {
        String value = null;
        // Nothing is cached. Each read builds the Place again, so the text follows the formatter
        // as it is at the moment of reading.
        switch (kind) {
            case 0:
                {
                    Place place;
                    if (source != null) {
                        place = source.buildCompleteRequest(owner.addressFormatter, true);
                    } else {
                        place = null;
                    }
                    return place != null ? place.name : value;
                }
            default:
                {
                    Place place;
                    if (source != null) {
                        place = source.buildCompleteRequest(owner.addressFormatter, true);
                    } else {
                        place = null;
                    }
                    return place != null ? place.region : value;
                }
        }
    }

    /**
     * MapScreenPresenter passes kind 0 for the pickup pin and 1 for the dropoff pin, both with the
     * same route point.
     */
    public FieldSupplier(MapScreenPresenter owner, RoutePoint source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }
}
