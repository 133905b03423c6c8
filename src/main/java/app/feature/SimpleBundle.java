/*
 * Keeps an Inventory of PointKeys in step with two Streams and with categories, and serves it as
 * notes. CountMapper kind 0 adds each selected PointKey and kind 1 removes each current IdValue.
 * Kind 2 clears the inventory on every category emission. loadNotes returns the inventory's own
 * observeAll stream.
 */
package app.feature;

import java.util.Collection;
import java.util.Objects;

import app.checkout.data.Inventory;
import app.checkout.data.Streams;
import app.imagedescriptor.PointKey;
import app.place.data.CategorySource;
import app.source.NoteSource;

public class SimpleBundle implements NoteSource {
	public final Inventory source;

	public SimpleBundle(final Inventory source, final Streams streams,
			final CategorySource categorySource) {
		this.source = source;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
		disposables[0] = streams.observeSelected()
				.flatMapCompletable(new CountMapper(source, 0)).subscribe();
		disposables[1] = streams.observeCurrent()
				.flatMapCompletable(new CountMapper(source, 1)).subscribe();
		// Clearing on a category emission also drops whatever the two streams above have added.
		disposables[2] = categorySource.observeCategories()
				.flatMapCompletable(new CountMapper(source, 2)).subscribe();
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
	public io.reactivex.Observable<Collection<PointKey>> loadNotes() {
		return this.source.observeAll();
	}
}
