/*
 * Bridges a Selection and a Cart: for as long as an instance lives, every item list, pair and
 * selection the Selection emits is pushed into the Cart, and every emission of the categories
 * empties the Cart. The four forwarding subscriptions are kept together in disposables, so whoever
 * owns this object ends all of them with one dispose. Counter reads come straight from the Cart's
 * selection. Series requests are deferred to a CacheTask built over this instance and the given
 * locations.
 */
package app.feature;

import app.api.IdValue;
import app.api.Location2;
import app.checkout.data.Cart;
import app.checkout.data.Selection;
import app.place.data.CategorySource;
import app.rx.CacheTask;
import app.source.CounterSource;
import app.status.OrderStatus;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The point radar: storage is the server side (select a point, clear it), service keeps the drivers
 * it reports. Radar pushes flow into the store for as long as this lives, and the store is emptied
 * when the categories emit.
 */
public class TripStateSource implements CounterSource {
    public final Selection storage;
    public final Cart service;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TripStateSource(Selection storage, Cart service, CategorySource categorySource) {
        this.storage = storage;
        this.service = service;
        // flatMapCompletable runs one Cart call per emission. An error from a Cart call terminates
        // only that forwarding chain; the other three keep running.
        disposables.addAll(
                storage.observeItems().flatMapCompletable(service::setItems).subscribe(),
                storage.observePairs().flatMapCompletable(service::update).subscribe(),
                storage.observeSelected().flatMapCompletable(service::select).subscribe(),
                categorySource.observeCategories().flatMapCompletable(categories -> service.clear()).subscribe());
    }

    @Override
    public Observable<IdValue> fetchCounter() {
        // The counter is the Cart's selected id, so it follows whatever the selection forwarding
        // above last pushed into it.
        return service.observeSelected();
    }

    /**
     * The radar follows each location (CacheTask kind 13 selects the point of every one), and the
     * drivers come from the store; the radar is cleared when the stream ends.
     */
    @Override
    public Observable<OrderStatus> fetchSeries(Observable<Location2> locations) {
        // defer builds a fresh CacheTask for each subscriber, so two subscribers never share one
        // task over the same locations.
        return Observable.defer(new CacheTask(this, locations));
    }

    @Override
    public Observable<OrderStatus> fetchSeriesFor(Location2 location) {
        // The single location becomes a stream that completes after its one item, so it takes the
        // same path as a full location stream, including the clearing when the stream ends.
        return fetchSeries(Observable.just(location));
    }
}
