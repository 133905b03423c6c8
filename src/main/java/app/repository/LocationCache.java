/*
 * Short-lived caches for location lookups: a ring buffer of forecast lists keyed by a tolerant
 * LocationKey, and an LRU cache of addresses keyed by string. Reads return a Maybe built from the
 * value found at call time. Writes are Completables whose runnable performs the store only when
 * subscribed; CacheInsertRunnable fills the ring buffer that loadOptions scans.
 */
package app.repository;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import app.checkout.data.PaymentSource;
import app.rx.util.RxUtils;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import buffers.RingBuffer;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.List;
import lrucache.LruCache;
import common.ClassNames;
import tilecache.CacheWriteRunnable;

public class LocationCache implements PaymentSource {
	/**
	 * Written only through storeOptions and CacheInsertRunnable, which advance position after each
	 * write.
	 */
	public final RingBuffer ringBuffer = new RingBuffer(20, 3, null);
	public final LruCache<String, Address2> cache = new LruCache<>(30);

	@Override
	public Maybe<List<ForecastRecord>> loadOptions(final Point2 location, final Float distance) {
		RingBuffer buffer = ringBuffer;
		Object found = null;
		LocationKey key = new LocationKey(location, distance);
		// The scan starts at position and decrements before each read, so the newest slot is
		// visited first.
		int index = buffer.position;
		// Walks back from the newest entry over at most one lap of the buffer
		while (true) {
			index--;
			int newest = buffer.position - 1;
			int capacity = buffer.capacity;
			// The range covers exactly capacity slots. With capacity 20 and position 2, it visits
			// 1, 0, then -1 to -18, which map to 19 down to 2.
			if (index > newest - capacity) {
				SimpleEntry entry = ((SimpleEntry[]) buffer.entries)[index >= 0 ? index : capacity + index];
				// An empty slot ends the scan with nothing found, because no older entries can
				// exist past it.
				if (entry != null) {
					if (!key.equals(entry.key)) {
						continue;
					}
					found = entry.value;
				}
			}
			// Reached on a match, on an empty slot, or when the range runs out; in the last two
			// cases found is still null.
			return RxUtils.maybeOf((List) found);
		}
	}

	@Override
	public Maybe<Address2> findCard(String s) {
		// The result is looked up when findCard is called, not when the Maybe is subscribed.
		return RxUtils.maybeOf((Address2) cache.map.get(s));
	}

	@Override
	public Completable saveCard(final Address2 o, final String key) {
		// Deferred: the address is stored only when the returned Completable runs.
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new CacheWriteRunnable(this, key, o)));
	}

	@Override
	public Completable storeOptions(final List<ForecastRecord> items, final Point2 location, final Float distance) {
		// Deferred: nothing enters the ring buffer until the Completable is subscribed.
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new CacheInsertRunnable(this, location, distance, items)));
	}

	/**
	 * Matches nearby queries instead of exact ones: locations within 50.0 by vincentyInverseTo and
	 * distances within 100.0 count as equal, and two null parts also match.
	 */
	public static class LocationKey {
		public final Point2 location;
		public final Float distance;

		public LocationKey(Point2 location, Float distance) {
			this.location = location;
			this.distance = distance;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			// An exact class check, so subclasses never equal a LocationKey.
			if (o == null || LocationKey.class != o.getClass()) {
				return false;
			}
			LocationKey that = (LocationKey) o;
			return areEqual(location, that.location) && areEqual(distance, that.distance);
		}

		@Override
		public int hashCode() {
			return ClassNames.hash(location, distance);
		}

		private static boolean areEqual(Point2 left, Point2 right) {
			if (left == null) {
				return right == null;
			}
			if (right != null) {
				float[] results = new float[1];
				GeoUtils.vincentyInverseTo(left, right, results);
				// results[0] receives the computed distance; for example, 49.0 matches and 51.0
				// does not.
				return results[0] <= 50.0f;
			}
			return false;
		}

		private static boolean areEqual(Float left, Float right) {
			if (left == null) {
				return right == null;
			}
			if (right != null) {
				// For example, distances 300 and 390 match, while 300 and 401 do not.
				return Math.abs(left - right) <= 100.0f;
			}
			return false;
		}
	}
}
