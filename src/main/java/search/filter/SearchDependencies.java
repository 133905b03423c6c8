package search.filter;

import app.source.ForecastSource;

import data.store.AccountSource;

/**
 * Holds the forecast source and account source together so they can be passed as one value.
 */
public class SearchDependencies {
	public final ForecastSource service;
	public final AccountSource store;

	public SearchDependencies(ForecastSource forecastSource, AccountSource accountSource) {
		this.service = forecastSource;
		this.store = accountSource;
	}
}
