/*
 * Keeps an AddressRepository in step with an AddressStream and serves it as a PairSource. The
 * default-address stream goes to ActionMapper with this bundle. ItemMapper kind 0 removes each
 * address emitted by observeAll from the repository, and kind 1 clears the repository on each
 * category emission. fetchPair and loadPairs read the repository directly.
 */
package app.feature;

import java.util.Collection;
import java.util.Objects;

import app.api.IdValue;
import app.checkout.data.AddressRepository;
import app.checkout.data.AddressStream;
import app.checkout.presenter.ActionMapper;
import app.imagedescriptor.DocumentViewModel;
import app.place.data.CategorySource;
import app.source.PairSource;

public class SyncBundle implements PairSource {
	public final AddressRepository source;

	public SyncBundle(final AddressStream addressStream,
			final AddressRepository source,
			final CategorySource categorySource) {
		this.source = source;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
		disposables[0] = addressStream.observeDefault()
				.flatMapCompletable(new ActionMapper(this)).subscribe();
		disposables[1] = addressStream.observeAll()
				.flatMapCompletable(new ItemMapper(source, 0)).subscribe();
		disposables[2] = categorySource.observeCategories()
				.flatMapCompletable(new ItemMapper(source, 1)).subscribe();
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
	public io.reactivex.Maybe<DocumentViewModel> fetchPair(final IdValue idValue) {
		// Reads straight from the repository, so the result reflects whatever the subscriptions
		// above have left in it.
		return this.source.findAddress(idValue);
	}

	@Override
	public io.reactivex.Observable<Collection<DocumentViewModel>> loadPairs() {
		return this.source.observeAddresses();
	}
}
