/*
 * Resolves a Point2 to an Address2. It tries PaymentCardStore.loadCard first and, if that Maybe
 * completes empty, falls back to a CacheTask built with this object and the point. The map of
 * Maybes keyed by Point2 is shared with TaskRunnable kind 0, which removes a point's entry.
 */
package app.feature;

import java.util.HashMap;
import java.util.Map;

import app.api.Address2;
import app.api.Point2;
import app.checkout.data.CardLoader;
import app.checkout.data.PaymentCardStore;
import app.rx.CacheTask;
import app.source.SummarySource;

public class ItemCache implements SummarySource {
	public final io.reactivex.disposables.CompositeDisposable disposables;
	/**
	 * HashMap lookups depend on Point2's equals and hashCode, so TaskRunnable's remove finds an
	 * entry only for an equal point.
	 */
	public final Map<Point2, io.reactivex.Maybe<Address2>> cache;
	public final PaymentCardStore source;
	public final CardLoader fallback;

	public ItemCache(final PaymentCardStore source, final CardLoader fallback) {
		this.disposables = new io.reactivex.disposables.CompositeDisposable();
		this.cache = new HashMap<Point2, io.reactivex.Maybe<Address2>>();
		this.source = source;
		this.fallback = fallback;
	}

	@Override
	public io.reactivex.Maybe<Address2> fetchSummary(final Point2 point2) {
		final io.reactivex.Maybe maybe = this.source.loadCard(point2);
		// MaybeDefer creates the CacheTask only if loadCard completes empty, so a hit never
		// reaches the fallback.
		return maybe.switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(
				new io.reactivex.internal.operators.maybe.MaybeDefer<Address2>(new CacheTask(this, point2))));
	}
}
