package search.filter;

import app.source.ForecastSource;

import data.store.AccountSource;

/**
 * Holds the forecast source and account source together so they can be passed as one value.
 */
public class SearchDependencies {
	public final ForecastSource service;
	public final AccountSource store;
	/** Resolves a saved place's waypoint to an address (app.booking.WaypointPresenter's saved-place stops). */
	public final WaypointAddresses repository = new WaypointAddresses();

	public SearchDependencies(ForecastSource forecastSource, AccountSource accountSource) {
		this.service = forecastSource;
		this.store = accountSource;
	}

	/**
	 * A saved waypoint already carries its address, so resolving it gives that address; a
	 * waypoint without one fails.
	 */
	public static final class WaypointAddresses {
		public io.reactivex.Single<app.api.Address2> load(app.api.Waypoint waypoint) {
			return io.reactivex.Single.fromCallable(() -> waypoint.address);
		}
	}
}
