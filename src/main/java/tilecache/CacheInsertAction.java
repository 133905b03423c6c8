/*
 * Stores one tile value in the owning TileCache's three-level map, keyed by 15-minute time bucket,
 * then tile row, then tile column. It first discards the buckets older than the clock's current
 * bucket. It then inserts the value, creating any missing level. Finally it trims only the level
 * that it grew. It reads and writes cache.entries and cache.clock directly.
 */
package tilecache;

import io.reactivex.functions.Action;

import java.util.SortedMap;
import java.util.TreeMap;

import app.api.Point2;
import app.util.SimpleEntry;

public final class CacheInsertAction implements Action {
    public final TileCache cache;
    public final long time;
    public final Point2 location;
    public final SimpleEntry value;

    public CacheInsertAction(TileCache cache, long time, Point2 location, SimpleEntry value) {
        this.cache = cache;
        this.time = time;
        this.location = location;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void run() {
        // Turns milliseconds into a 15-minute bucket index, e.g. time 2,700,000 gives 2,700,000 /
        // 900,000 = 3.
        long minute15 = time / (1000 * 60 * 15);

        // Tile rows are 0.08993216059187306 degrees of latitude (about 10 km) apart
        int posY = (int) (location.latitude / 0.08993216059187306);
        // The column depends on the row, because tileX scales the step to the length of that row's
        // circle of latitude.
        int posX = TileCache.tileX(posY, location.longitude);

        TileCache.CachedTile ct = new TileCache.CachedTile(value);

        // The current bucket comes from the clock's end time, not from this value's time, so a
        // value stamped in an earlier bucket is removed on the next insert.
        long now15 = cache.clock.getEndTime() / (1000 * 60 * 15);

        SortedMap<Long, SortedMap<Integer, SortedMap<Integer, TileCache.CachedTile>>> entries = cache.entries;

        // Remove too old saved values
        while (entries.size() > 0 && entries.firstKey() < now15) {
            entries.remove(entries.firstKey());
        }

        SortedMap<Integer, SortedMap<Integer, TileCache.CachedTile>> os = entries.get(minute15);
        if (os == null) {
            SortedMap<Integer, TileCache.CachedTile> is = new TreeMap<>();
            is.put(posX, ct);
            SortedMap<Integer, SortedMap<Integer, TileCache.CachedTile>> a = new TreeMap<>();
            a.put(posY, is);
            entries.put(minute15, a);
            // trimTo removes the largest keys while size >= 32, so at most 31 buckets remain, and
            // those kept are the ones with the smallest keys.
            cache.trimTo(entries, 32);
        } else {
            SortedMap<Integer, TileCache.CachedTile> is = os.get(posY);
            if (is == null) {
                is = new TreeMap<>();
                is.put(posX, ct);
                os.put(posY, is);
                // Same trim on the rows of this bucket: at most 19 rows remain, keeping the
                // smallest row numbers.
                cache.trimTo(os, 20);
            } else {
                is.put(posX, ct);
                // Putting an existing column replaces its value; the trim then leaves at most 19
                // columns in this row.
                cache.trimTo(is, 20);
            }
        }
    }
}
