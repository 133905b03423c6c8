/*
 * A flatMap step for a Single. For each looked-up pair, it stores the pair in lookup.cache under
 * the fixed location and timestamp. The returned Single emits the same pair only after that store
 * completes. If the store fails, the Single fails and the pair is not passed on.
 */
package app.route2;

import app.api.Point2;
import app.util.SimpleEntry;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Keeps a looked-up (zone id, offset) pair in the lookup's tile store for that location and time,
 * and passes the pair on once it is stored.
 */
public final class TimeZoneCacheUpdater implements Function<SimpleEntry<String, Long>, SingleSource<SimpleEntry<String, Long>>> {
    public final RouteOffsetLookup lookup;
    public final Point2 location;
    public final long timestamp;

    public TimeZoneCacheUpdater(RouteOffsetLookup lookup, Point2 location, long timestamp) {
        this.lookup = lookup;
        this.location = location;
        this.timestamp = timestamp;
    }

    @Override
    public SingleSource<SimpleEntry<String, Long>> apply(SimpleEntry<String, Long> value) {
        return lookup.cache.store(location, timestamp, value).toSingleDefault(value);
    }
}
