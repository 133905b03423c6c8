/*
 * Keeps an ItemList in step with three streams and serves its items as entries. The constructor
 * subscribes to suggested places, selected places and categories. A ListMapper turns each emission
 * into a call on that same list, and its kind picks the call: replace for 0, update for 1, clear
 * for 2. listEntries reads the list directly, so what it returns depends on how far those
 * subscriptions have run.
 */
package app.feature;

import java.util.Collection;
import java.util.Objects;

import app.api.IdValue;
import app.booking.StateMapper;
import app.checkout.data.ItemList;
import app.place.data.CategorySource;
import app.place.data.PlaceRepository;
import app.source.EntrySource;
import app.wallet.menu.ActionMapper;

public class CollectionBundle implements EntrySource {
	public final ItemList source;

	public CollectionBundle(final PlaceRepository placeRepository,
			final ItemList source,
			final CategorySource categorySource) {
		this.source = source;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
		// Each suggested card becomes its (card id, gateway id) pair (StateMapper kind 10), the pair
		// ListMapper kind 0 replaces.
		disposables[0] = placeRepository.observeSuggested()
				.map(StateMapper.COMPLETION_MAPPER)
				.flatMapCompletable(new ListMapper(source, 0)).subscribe();
		// Selected places go through ActionMapper.RANGE_PAIR first, so ListMapper kind 1 receives
		// a Pair and hands it whole to update.
		disposables[1] = placeRepository.observeSelected()
				.map(ActionMapper.RANGE_PAIR)
				.flatMapCompletable(new ListMapper(source, 1)).subscribe();
		// Category emissions are not mapped. ListMapper kind 2 falls to its default branch, casts
		// the emission to SharedInstance and clears the list each time.
		disposables[2] = categorySource.observeCategories()
				.flatMapCompletable(new ListMapper(source, 2)).subscribe();
		// The subscriptions are gathered into a set that is not kept.
		Objects.requireNonNull(disposables, "disposables is null");
		io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet<>(
				disposables.length + 1, 0.75F);

		int length = disposables.length;
		int i = 0;

		// Each subscription is null-checked before it is added. A null slot would throw a
		// NullPointerException only after the earlier subscriptions had started.
		while (i < length) {
			io.reactivex.disposables.Disposable disposable1 = disposables[i];
			Objects.requireNonNull(disposable1,
					"A Disposable in the disposables array is null");
			resources.add(disposable1);
			++i;
		}
	}

	@Override
	public Collection<IdValue> listEntries() {
		return this.source.getItems();
	}
}
