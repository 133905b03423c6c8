/*
 * Mirrors a Breakdown service into a Schedule repository and exposes both through TimelineSource.
 * The constructor subscribes to all entries, current entries and categories. ResultMapper kinds 0,
 * 1 and 2 turn these into the Schedule calls add2, remove and clear. saveTimeline writes to the
 * service, while loadTimeline reads the repository that those subscriptions fill.
 */
package app.feature;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.IdValue;
import app.checkout.data.Breakdown;
import app.checkout.data.Schedule;
import app.place.data.CategorySource;
import app.source.TimelineSource;
import transaction.TransactionKey;
import transaction.TransactionType;

public class FeatureBundle implements TimelineSource {
	public final Schedule repository;
	public final Breakdown service;

	public FeatureBundle(final Breakdown service, final Schedule repository,
			final CategorySource categorySource) {
		this.repository = repository;
		this.service = service;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
		// Both service streams must emit Pairs of IdValue and List, which ResultMapper unpacks.
		disposables[0] = service.observeAll()
				.flatMapCompletable(new ResultMapper(repository, 0)).subscribe();
		disposables[1] = service.observeCurrent()
				.flatMapCompletable(new ResultMapper(repository, 1)).subscribe();
		// Each category emission clears the whole schedule.
		disposables[2] = categorySource.observeCategories()
				.flatMapCompletable(new ResultMapper(repository, 2)).subscribe();
		// The subscriptions are gathered into a set that is not kept.
		Objects.requireNonNull(disposables, "disposables is null");
		io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet<>(
				disposables.length + 1, 0.75F);

		int length = disposables.length;
		int i = 0;

		// A null slot would throw only after the earlier subscriptions had already started.
		while (i < length) {
			io.reactivex.disposables.Disposable disposable1 = disposables[i];
			Objects.requireNonNull(disposable1,
					"A Disposable in the disposables array is null");
			resources.add(disposable1);
			++i;
		}
	}

	@Override
	public io.reactivex.Completable saveTimeline(final IdValue idValue) {
		return this.service.add(idValue);
	}

	@Override
	public io.reactivex.Observable<Map<Long, List<TransactionKey>>> loadTimeline(final IdValue idValue,
			final TransactionType transactionType) {
		return this.repository.observe(idValue, transactionType);
	}
}
