/*
 * Builds the three-source point-state stream for ProgressStateCombiner. Its call() runs per
 * subscription when wrapped in ObservableDefer. Source two pairs route loading, mapped through
 * Filters.PROGRESS, with secondSource. Source three pairs route states with loading. Because
 * combineLatest is used throughout, nothing is emitted until every source, including firstSource,
 * has emitted at least once.
 */
package app.ordercreate;

import functions.Filters;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.booking2.DispatchFunctions;

import app.binding.DriverSearchStream;

import store.StoreFunctions;

public final class StateSourceCombiner implements Callable {
	public final Observable firstSource;
	public final DriverSearchStream dependencies;
	public final Observable secondSource;
	public final boolean component;

	public StateSourceCombiner(Observable firstSource, DriverSearchStream dependencies, Observable secondSource, boolean component) {
		this.firstSource = firstSource;
		this.dependencies = dependencies;
		this.secondSource = secondSource;
		this.component = component;
	}

	@Override
	public final Object call() {
		Observable firstSource = this.firstSource;
		DriverSearchStream dependencies = this.dependencies;
		Observable secondSource = this.secondSource;
		boolean component = this.component;
		Observable progressSource = Observable.combineLatest(dependencies.routeStatus.loading().map(Filters.PROGRESS), secondSource, DispatchFunctions.KIND_7);
		Observable stateSource = Observable.combineLatest(dependencies.routeStatus.states(), dependencies.routeStatus.loading(), StoreFunctions.COMBINER);
		ProgressStateCombiner combiner = new ProgressStateCombiner(dependencies, component);
		Objects.requireNonNull(firstSource, "source1 is null");
		Objects.requireNonNull(progressSource, "source2 is null");
		Objects.requireNonNull(stateSource, "source3 is null");
		// Functions.toFunction adapts the three-argument combiner to the array form, and
		// Flowable.bufferSize() sets the per-source prefetch.
		return Observable.combineLatest(Functions.toFunction(combiner), Flowable.bufferSize(),
					firstSource, progressSource, stateSource);
	}
}
