/*
 * Looks up the offset entry for a point and start time in the TileStore first, and builds it
 * through CommCallable only when the cache has none.
 */
package app.route2;

import io.reactivex.Single;

import app.api.Point2;
import app.messaging.CommCallable;
import app.util.SimpleEntry;

import data.store.OffsetLookup;

import location.LocationStorage;

import tilestore.TileStore;

public class RouteOffsetLookup implements OffsetLookup {
    public final LocationStorage calculator;
    public final TileStore cache;

    public RouteOffsetLookup(LocationStorage calculator, TileStore cache){
        this.calculator = calculator;
        this.cache = cache;
    }

    @Override
    public Single<SimpleEntry<String, Long>> fetchOffsets(Point2 point, long startTime) {
        // Single.defer calls the CommCallable only at subscription, and only on a cache miss, not
        // when fetchOffsets itself is called.
        return cache.fetch(point, startTime)
                .switchIfEmpty(Single.defer(new CommCallable(this, point, startTime)));
    }

}
