/*
 * LRU cache of up to 1000 addresses keyed by Point2. loadCard reads the map when called, and
 * saveCard returns a Completable that writes through CacheWriteRunnable only when subscribed.
 */
package app.repository;

import app.api.Address2;
import app.api.Point2;
import app.checkout.data.PaymentCardStore;
import app.rx.util.RxUtils;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import lrucache.LruCache;
import tilecache.CacheWriteRunnable;

public class ValueCache implements PaymentCardStore {
	public final LruCache<Point2, Address2> cache = new LruCache<>(1000);

	@Override
	public Maybe<Address2> loadCard(Point2 key) {
		// A miss gives whatever maybeOf returns for null.
		return RxUtils.maybeOf((Address2) cache.map.get(key));
	}

	@Override
	public Completable saveCard(final Point2 key, final Address2 item) {
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new CacheWriteRunnable(this, key, item)));
	}
}
