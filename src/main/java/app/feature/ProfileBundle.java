/*
 * Links an OrderLookup repository to a CartSync service and exposes them as a ProfileSource. On
 * construction, StatusMapper kind 0 adds each order emission to the service as an UpdateWallet,
 * and kind 1 flushes the service on each category emission. fetchStatus and fetchProfile query the
 * repository, while loadProfiles streams from the service that the subscriptions feed.
 */
package app.feature;

import java.util.Collection;
import java.util.Objects;

import app.api.IdValue;
import app.checkout.data.CartSync;
import app.checkout.data.OrderLookup;
import app.imagedescriptor.ProfileSection;
import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;
import app.place.data.CategorySource;
import app.source.ProfileSource;

public class ProfileBundle implements ProfileSource {
	public final CartSync service;
	public final OrderLookup repository;

	public ProfileBundle(final OrderLookup repository, final CartSync service,
			final CategorySource categorySource) {
		this.repository = repository;
		this.service = service;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[2];
		// observeOrder has to emit UpdateWallet values, since StatusMapper kind 0 casts each
		// emission to that type.
		disposables[0] = repository.observeOrder()
				.flatMapCompletable(new StatusMapper(service, 0)).subscribe();
		disposables[1] = categorySource.observeCategories()
				.flatMapCompletable(new StatusMapper(service, 1)).subscribe();
		// The subscriptions are gathered into a set that is not kept.
		Objects.requireNonNull(disposables, "disposables is null");
		// The set is sized one above the subscription count with a 0.75 load factor.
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
	public io.reactivex.Single<WalletOperationResponse> fetchStatus(final IdValue idValue) {
		return this.repository.loadSummary(idValue);
	}

	@Override
	public io.reactivex.Observable<Collection<ProfileSection>> loadProfiles() {
		return this.service.observeItems();
	}

	@Override
	public io.reactivex.Single<JoinReferralResponse> fetchProfile(final IdValue idValue,
			final String idValue2) {
		// Both arguments are passed through in the same order.
		return this.repository.findLine(idValue, idValue2);
	}
}
