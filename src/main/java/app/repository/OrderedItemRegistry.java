/*
 * Address store that keeps DocumentViewModel entries in insertion order, keyed by IdValue, and
 * broadcasts the full collection after each change. findAddress reads the map when it is called.
 * clear, addAddress and removeAddress are Completables that act only when subscribed, and the two
 * MapUpdateRunnable modes notify subscribers. observeAddresses starts with the current values and
 * then follows every change.
 */
package app.repository;

import app.api.IdValue;
import app.checkout.data.AddressRepository;
import app.errors2.ActionRunnable;
import app.imagedescriptor.DocumentViewModel;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrderedItemRegistry implements AddressRepository {
	/**
	 * LinkedHashMap, so observers get values in first-insertion order.
	 */
	public final Map<IdValue, DocumentViewModel> items = new LinkedHashMap<>();
	public final Subject<Collection<DocumentViewModel>> itemsSubject = io.reactivex.subjects.PublishSubject.create();

	@Override
    public Completable clear() {
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
	}

	@Override
	public Maybe<DocumentViewModel> findAddress(final IdValue value) {
		final DocumentViewModel address = items.get(value);
		// An absent id gives an empty Maybe rather than an error.
		return address != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(address)) : Maybe.empty();
	}

	@Override
	public Completable addAddress(final DocumentViewModel address) {
		// Mode 0 of MapUpdateRunnable puts the address under its origin; nothing changes until
		// subscription.
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapUpdateRunnable(this, address, 0)));
	}

	@Override
	public Completable removeAddress(final DocumentViewModel address) {
		// Removal uses the address's origin as the key, not object identity.
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapUpdateRunnable(this, address, 1)));
	}

	@Override
	public Observable<Collection<DocumentViewModel>> observeAddresses() {
		// The PublishSubject replays nothing, so startWith supplies the current values to late
		// subscribers.
		return itemsSubject.startWith(items.values());
	}

	public final void notifyItemsChanged() {
		// values() is a live view, so each emission reflects the map at the time it is read.
		itemsSubject.onNext(items.values());
	}
}
