/*
 * Deferred write that stores one list of forecast records in LocationCache's ring buffer under a
 * LocationKey built from the location and distance.
 */
package app.repository;

import app.api.ForecastRecord;
import app.api.Point2;
import app.util.SimpleEntry;
import buffers.RingBuffer;
import io.reactivex.functions.Action;
import java.util.List;

public final class CacheInsertRunnable implements Action {
	public final LocationCache owner;
	public final Point2 location;
	public final Float distance;
	public final List<ForecastRecord> items;

	@Override
	public final void run() {
		LocationCache cache = owner;
		Point2 location = this.location;
		Float distance = this.distance;
		List<ForecastRecord> items = this.items;
		RingBuffer buffer = cache.ringBuffer;
		LocationCache.LocationKey key = new LocationCache.LocationKey(location, distance);
		SimpleEntry[] entries = (SimpleEntry[]) buffer.entries;
		int position = buffer.position;
		// The slot at position is overwritten without checking for an equal key, so near-duplicate
		// keys can coexist; loadOptions returns the newest match.
		entries[position] = new SimpleEntry<>(key, items);
		// The position wraps; with a capacity of 3 and position 2, the write goes to slot 2 and
		// position becomes 0, so the next write replaces the oldest entry.
		buffer.position = (position + 1) % buffer.capacity;
	}

	public CacheInsertRunnable(LocationCache cache, Point2 location, Float distance, List<ForecastRecord> items) {
        this.owner = cache;
		this.location = location;
		this.distance = distance;
        this.items = items;
	}
}
