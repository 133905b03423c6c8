/*
 * Implements TileStore with an in-memory map from 15-minute bucket to tile row to tile column. It
 * shares that map and the clock with the actions it creates. store and fetch return lazy Rx
 * sources that wrap CacheInsertAction and CommCallable, so nothing runs until subscription. trimTo
 * and tileX are the helpers that CacheInsertAction calls.
 */
package tilecache;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.SortedMap;
import java.util.TreeMap;

import app.messaging.CommCallable;
import app.api.Point2;
import app.util.SimpleEntry;
import data.store.TimeSource;
import tilestore.TileStore;

public class TileCache implements TileStore {

    public static class CachedTile {
        public final SimpleEntry<String, Long> value;

        public CachedTile(SimpleEntry<String, Long> value) {
            this.value = value;
        }
    }

    public final SortedMap<Long, SortedMap<Integer, SortedMap<Integer, CachedTile>>> entries = new TreeMap<>();

    public final TimeSource clock;

    public TileCache(TimeSource clock) {
        this.clock = clock;
    }

    @Override
    public Maybe<SimpleEntry<String, Long>> fetch(Point2 location, long time) {
        CommCallable action = new CommCallable(this, time, location);
        // MaybeDefer calls the action on each subscription to get the Maybe, so each subscriber
        // triggers its own lookup.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(action));
    }

    @Override
    public Completable store(Point2 location, long time, SimpleEntry<String, Long> value) {
        CacheInsertAction action = new CacheInsertAction(this, time, location, value);
        // CompletableFromAction runs the insert once per subscription; it completes normally, or
        // signals an error if run throws.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Removes keys from the largest down until size < maxSize, e.g. maxSize 20 leaves 19; with
     * maxSize 0 or less the loop reaches an empty map and lastKey throws NoSuchElementException.
     */
    public final void trimTo(SortedMap<?, ?> entries, int maxSize) {
        while (entries.size() >= maxSize) {
            entries.remove(entries.lastKey());
        }
    }

    /**
     * Example: row 0 gives r = 6371000, so one step is 572957.795 / 6371000 ≈ 0.0899 degrees and
     * longitude 1.0 maps to column 11; the int cast truncates toward zero, so column 0 covers both
     * signs.
     */
    public static int tileX(long posY, double longitude) {
        // Radius in meters of the circle of latitude at this tile row
        double r = 6371000.0d * Math.cos((((double) posY) * 0.08993216059187306) * Math.PI / 180.0d);

        // Distance along that circle in steps of about 10 km
        return (int) (longitude / (572957.7951308233 / r));
    }
}
