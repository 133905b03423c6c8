/*
 * Answers forecast and address lookups from a PaymentSource and falls back when it has no result.
 * fetchForecasts tries loadOptions and, if that Maybe completes empty, defers to a TaskCallable
 * built with this service, the point and n. fetchSingle tries findCard with the record's placeId
 * and, if that is empty, defers to a CacheTask.
 */
package app.feature;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import app.checkout.data.OptionSource;
import app.checkout.data.PaymentSource;
import app.route2.TaskCallable;
import app.rx.CacheTask;
import app.source.ForecastSource;
import logging.LoggerFactory;

public class TaskService implements ForecastSource {
	public final Logger logger;
	public final io.reactivex.disposables.CompositeDisposable disposables;
	public final OptionSource source;
	public final PaymentSource cache;

	public TaskService(final OptionSource source, final PaymentSource cache) {
		this.logger = LoggerFactory.DEFAULT.createLogger(TaskService.class, null);
		this.disposables = new io.reactivex.disposables.CompositeDisposable();
		this.source = source;
		this.cache = cache;
	}

	@Override
	public io.reactivex.Maybe<List<ForecastRecord>> fetchForecasts(final Point2 point2,
			final Float n) {
		final io.reactivex.Maybe maybe = this.cache.loadOptions(point2, n);
		// MaybeDefer creates the TaskCallable only when loadOptions completes empty, so a hit
		// skips the fallback.
		return maybe.switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(
				new io.reactivex.internal.operators.maybe.MaybeDefer<List<ForecastRecord>>(
						new TaskCallable(this, point2, n))));
	}

	@Override
	public io.reactivex.Single<Address2> fetchSingle(final ForecastRecord forecastRecord) {
		// Switching to a deferred Single turns the lookup into a Single that must yield an
		// Address2. The CacheTask is created only when findCard completes empty.
		return this.cache.findCard(forecastRecord.placeId).switchIfEmpty(
				io.reactivex.Single.defer(new CacheTask(this, forecastRecord)));
	}
}
