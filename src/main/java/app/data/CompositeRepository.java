/*
 * Serves order queries and streams from the local PlaceRepository and passes a few calls to the
 * remote PlaceSource. Construction starts three subscriptions that keep the local store fed.
 * Remote history items, remote origin ids and category updates each go through an OperationMapper
 * with codes 0, 1 and 2. That mapper turns each item into a Completable against the local store.
 * All query methods return whatever the stores give back, without caching or copying.
 */
package app.data;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.api.CardCheckResult;
import app.api.IdValue;
import app.dispatch.OrderRepository;
import app.messages.CardDataTuple;
import app.payment.model.CardDetails;
import app.place.data.CategorySource;
import app.place.data.PlaceRepository;
import app.place.data.PlaceSource;
import app.rx.LambdaDispatcher;

/**
 * Reads go to the local store. The remote store is used only by watchOrders, removeAddresses and
 * the deletions of fetchSuggestions, and the constructor keeps local data fed from remote.
 */
public class CompositeRepository implements OrderRepository {

    public final PlaceRepository localStore;
    public final PlaceSource remoteStore;

    public CompositeRepository(PlaceSource remote, PlaceRepository local, CategorySource categorySource) {
        this.localStore = local;
        this.remoteStore = remote;

        // Keep the local store in sync with the remote and category updates
        Disposable[] disposables = new Disposable[3];
        // Code 0 maps each history item to a pair of local writes, and flatMapCompletable runs
        // those pairs concurrently. An error from any of them ends this sync stream, because
        // subscribe() has no error handler.
        disposables[0] = remote.observeHistory()
                .flatMapCompletable(new OperationMapper(local, 0))
                .subscribe();

        // Code 1 removes from the local store the place whose IdValue the remote origins stream
        // emits.
        disposables[1] = remote.observeOrigins()
                .flatMapCompletable(new OperationMapper(local, 1))
                .subscribe();

        // Every category emission falls to the mapper's default branch, so each one clears the
        // whole local store whatever value it carries.
        disposables[2] = categorySource.observeCategories()
                .flatMapCompletable(new OperationMapper(local, 2))
                .subscribe();

        Objects.requireNonNull(disposables, "disposables is null");
        // Sized as length + 1, which is 4 here, with load factor 0.75, so it can take the three
        // disposables without growing.
        OpenHashSet<Disposable> resources = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            // Throws NullPointerException if any subscribe() call returned null.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Observable<CardDetails> observeSelectedOrder() {
        // Interleaves items from both streams as they arrive; it completes only after both
        // complete, and an error from either ends it.
        return Observable.merge(localStore.observeSuggested(), localStore.observePlaces());
    }

    @Override
    public Observable<CardDetails> observeOrderPush() {
        return localStore.observeSelected();
    }

    @Override
    public Collection<CardDetails> getPendingOrders() {
        return localStore.getRecent();
    }

    @Override
    public Observable<CardDetails> observeCurrentOrder() {
        return localStore.observeSuggested();
    }

    @Override
    public String getAddressLabel(IdValue addressId) {
        return localStore.getLabel(addressId);
    }

    @Override
    public Maybe<CardDetails> watchOrders(IdValue id, List<CardDataTuple> locations) {
        // Unlike the read methods around it, this lookup goes to the remote source.
        return remoteStore.searchWithFilters(id, locations);
    }

    @Override
    public Single<List<CardCheckResult>> fetchSuggestions(String query) {
        // Each result of the local search is emitted as one item, and an empty result gives an
        // empty list below.
        Observable places = Observable.fromIterable(localStore.searchPlaces(query));
        // Built with this repository, so the per-item Single is made through this object's
        // methods.
        LambdaDispatcher mapper = new LambdaDispatcher(this);
        // With delayErrors false, the first failing Single ends the whole result. toList collects
        // values in completion order, not in search order.
        return RxJavaPlugins.onAssembly(new ObservableFlatMapSingle<>(places, mapper, false))
                .toList();
    }

    @Override
    public Collection<CardDetails> getOrders() {
        return localStore.getPlaces();
    }

    @Override
    public Collection<CardDetails> findOrders(String query) {
        return localStore.searchPlaces(query);
    }

    @Override
    public CardDetails getOrder(IdValue id) {
        return localStore.findPlace(id);
    }

    @Override
    public Observable<Collection<CardDetails>> observeOrderList() {
        return localStore.observePlaceLists();
    }

    @Override
    public Observable<CardDetails> observeNewOrder() {
        return Observable.merge(localStore.observeSelected(), localStore.observeFavourites());
    }

    @Override
    public Collection<Collection<CardDetails>> getGroupedOrders() {
        return localStore.getGroupedPlaces();
    }

    @Override
    public Observable<Collection<Collection<CardDetails>>> observeGroupedOrders() {

        return localStore.observeGroupedLists();
    }

    @Override
    public Completable removeAddresses(Collection<IdValue> ids) {
        // Emits each id once and maps it through the remote store to a Completable. The result
        // completes when every removal has completed, or at once for an empty collection.
        return RxJavaPlugins.onAssembly(new ObservableFromIterable<>(ids))
                .flatMapCompletable(new LambdaDispatcher(remoteStore));
    }
}
