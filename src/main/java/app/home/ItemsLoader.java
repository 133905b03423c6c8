/*
 * Produces the current list of id values by combining a locally cached value with a list derived
 * from the account. The cache stream is wrapped in Optional and starts empty. The account stream
 * is flat-mapped through an action mapper bound to the booking matcher and starts with an empty
 * list. StreamFunctions.LIST_OR_DEFAULT merges the latest pair, and equal consecutive results are
 * suppressed.
 */
package app.home;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import app.api.IdValue;
import app.booking.StepMapper;
import app.booking2.BookingMatcher;
import app.checkout.presenter.ActionMapper;
import app.feature.ObservableHolder;
import app.flow.StreamFunctions;
import app.source.ProviderSource;

import data.store.AccountSource;

public class ItemsLoader {

    public final ProviderSource repository;
    public final AccountSource preferences;
    public final BookingMatcher mapper;

    public ItemsLoader(AccountSource preferences,
                       ProviderSource repository,
                       BookingMatcher mapper) {
        this.preferences = preferences;
        this.repository = repository;
        this.mapper = mapper;
    }

    public Observable<List<IdValue>> observeItems() {
        // Starting with Optional.empty lets combineLatest emit before the cache has produced
        // anything.
        final Observable localItems = ((ObservableHolder) repository).handle.cache.observeVolatile()
            .map(StepMapper.optionalOfNullableTarget)
            .startWith(Optional.empty());

        // Starts with an empty list so a missing account emission does not block the combined
        // stream (the list as one item: startWith(Iterable) would start with its no items).
        final Observable cloudItems = RxJavaPlugins.onAssembly(new ObservableFlatMapSingle<>(preferences.observeAccount(), new ActionMapper(mapper), false))
            .startWith((Object) Collections.<IdValue>emptyList());

        // distinctUntilChanged compares with equals, so an equal list rebuilt on a new emission is
        // not sent again.
        return Observable.combineLatest(localItems, cloudItems, StreamFunctions.LIST_OR_DEFAULT).distinctUntilChanged();
    }
}
