/*
 * Stores saved places in a Progress source and numbers new ones from its own counter. The
 * constructor restores cached recent places: EventMapper kind 0 turns each cache entry into a
 * SavedPlace, StepMapper kind 1 adds it, and CompletableRunner clears the cache once all are
 * added. A category subscription resets the source on each emission. Most LocationSink methods
 * forward to the source, while deleteAllRecords and updateRecord take new ids from the shared
 * counter.
 */
package app.feature;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.api.Waypoint;
import app.checkout.data.Cache;
import app.checkout.data.Progress;
import app.place.data.CategorySource;
import app.source.LocationSink;
import data.store.TimeSource;
import places.SavedPlace;
import places.PlacesMapper;
import androidx.core.util.Pair;

public class EntryStore implements LocationSink {
	public final Progress source;
	public final TimeSource clock;
	/**
	 * Last id handed out. Each new SavedPlace takes the incremented value, so if getCount()
	 * returns 5 the next id is 6.
	 */
	public int counter;

	public EntryStore(final Progress source, final TimeSource clock,
			final CategorySource categorySource, final Cache cache) {
		this.source = source;
		this.clock = clock;
		this.counter = source.getCount();
		io.reactivex.Completable restore = io.reactivex.Observable.fromIterable(cache.getEntries()).map(new EventMapper(this, 0))
				.flatMapCompletable(new StepMapper(source, 1));
		// andThen makes the cache clear wait until the restore completes. If any add fails, the
		// clear is skipped and the cached entries stay.
		restore.andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(
				new io.reactivex.internal.operators.completable.CompletableFromAction(new CompletableRunner(cache))))
				.subscribe();
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[1];
		// Each category emission resets the progress source through StepMapper kind 0,
		// independently of the restore above.
		disposables[0] = categorySource.observeCategories()
				.flatMapCompletable(new StepMapper(source, 0)).subscribe();
		// The subscriptions are gathered into a set that is not kept.
		Objects.requireNonNull(disposables, "disposables is null");
		io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet<>(
				disposables.length + 1, 0.75F);

		int length = disposables.length;
		int i = 0;

		while (i < length) {
			io.reactivex.disposables.Disposable disposable1 = disposables[i];
			Objects.requireNonNull(disposable1,
					"A Disposable in the disposables array is null");
			resources.add(disposable1);
			++i;
		}
	}

	@Override
	public io.reactivex.Completable deleteAllRecords(final List<Waypoint> list) {
		// A null list throws here, when the method is called, rather than on subscription.
		Objects.requireNonNull(list, "source is null");
		// EventMapper kind 1 turns each waypoint into its own Completable, and the result
		// completes only when all of them have. An empty list completes at once.
		return io.reactivex.plugins.RxJavaPlugins
				.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable<>(list))
				.flatMapCompletable(new EventMapper(this, 1));
	}

	@Override
	public io.reactivex.Completable saveRecord(final int n, final Waypoint waypoint,
			final String s) {
		// Looks up entry n and passes the result, together with s and waypoint, to PlacesMapper,
		// which builds the Completable.
		return this.source.get(n)
				.flatMapCompletable(new PlacesMapper(this, s, waypoint));
	}

	@Override
	public io.reactivex.Completable saveAll(final Collection<Pair<Integer, Integer>> collection) {
		return this.source.updateRanges(collection);
	}

	@Override
	public io.reactivex.Observable<List<SavedPlace>> loadTags() {
		return this.source.observeRewards();
	}

	@Override
	public io.reactivex.Completable deleteRecord(final int n) {
		return this.source.setLevel(n);
	}

	@Override
	public io.reactivex.Completable updateRecord(final Waypoint waypoint, final String s) {
		// The id is taken when updateRecord is called, not on subscription, so a Completable that
		// is never subscribed still uses up an id. The timestamp comes from clock.getStartTime().
		return this.source.add(
				new SavedPlace(++this.counter, waypoint, s,
						this.clock.getStartTime()));
	}
}
