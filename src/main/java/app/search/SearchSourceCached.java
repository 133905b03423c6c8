/*
 * Place search that mixes remote address results with either cached items or autocomplete results.
 * fetchLocal combines the address search with items reloaded each time the account stream emits.
 * fetchRemote combines the address search with autocomplete. Every branch starts with
 * EMPTY_RESULTS, so combineLatest emits as soon as it is subscribed instead of waiting for the
 * slower source. FavoritesLoadingResetAction clears the loading flag that search set.
 */
package app.search;

import app.booking.PresenterFunctions;
import app.booking.StateMapper;
import app.booking.StepMapper;
import app.binding.CallbackDispatcher;
import app.flow.IndexedConsumer;
import app.flow.StreamFunctions;
import app.places.data.PlacesAutocompleteClient;
import app.wallet.menu.ActionMapper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import app.place.PlaceSource;

import search.filter.SearchDependencies;
import search.filter.SearchFilterFunction;
import search.filter.SearchRepository;

public class SearchSourceCached extends ItemSearch {

  public final SearchDependencies cache;
  public final static int PAGE_START = 0;

  public SearchSourceCached(
      SearchDependencies cache,
      PlacesAutocompleteClient localSource,
      SearchRepository remoteSource
  ) {
    super(localSource, remoteSource);
    this.cache = cache;
  }

  @Override
  public Observable<List<PlaceSource>> fetchLocal(String query) {
    Observable addressSearch = remoteSource
        .search(new SearchFilterFunction(remoteSource, query, 1))
        .map(StepMapper.UP_TO_TWO_PINNED)
        .map(StateMapper.ADDRESS_MAPPER);
    // The leading empty list lets combineLatest produce output before the remote search replies.
    Observable<List<PlaceSource>> fetchAddressResults = addressSearch.startWith(EMPTY_RESULTS);

    // Account emissions that the cache-based comparer treats as equal to the previous one are
    // dropped, so the cache is not reloaded for them.
    Observable cachedItems = cache.store.observeAccount().distinctUntilChanged(new CallbackDispatcher(cache));
    app.checkout.presenter.ActionMapper itemsMapper = new app.checkout.presenter.ActionMapper(cache);
    Objects.requireNonNull(cachedItems);
    // This is switchMapSingle: each new account emission cancels the item load still in flight and
    // starts a new Single from itemsMapper. With delayErrors false, an error ends the stream at
    // once.
    Observable<List<PlaceSource>> fetchedCache = RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle<>(cachedItems, itemsMapper, false))
        .distinctUntilChanged(StreamFunctions.SAME_LISTS)
        .map(ActionMapper.SORT_LIST_C)
        // Each notification goes to IndexedConsumer.
        .doOnEach(new IndexedConsumer(this))
        .doFinally(new FavoritesLoadingResetAction(this, 1))
        .startWith(EMPTY_RESULTS);

    // After both branches have emitted, any emission from either one produces a new combined
    // result. The first result combines two empty lists.
    return Observable.combineLatest(fetchAddressResults, fetchedCache, PresenterFunctions.COMBINE_RESULTS_1);
  }

  @Override
  public Observable<List<PlaceSource>> fetchRemote(String query) {
    Observable contacts = remoteSource
        .search(new SearchFilterFunction(remoteSource, query, 1))
        .map(StepMapper.UP_TO_TWO_PINNED);
    Observable<List<PlaceSource>> fetchAddressResults = contacts
        .map(StateMapper.ADDRESS_MAPPER)
        .startWith(EMPTY_RESULTS);
    // doFinally sits before toObservable, so the flag clears as soon as the autocomplete call
    // settles or is disposed.
    Observable<List<PlaceSource>> googleApiResults = localSource.autocomplete(query, 2)
        .map(ActionMapper.SORT_LIST_A)
        .doFinally(new FavoritesLoadingResetAction(this, 0))
        .toObservable()
        .startWith(EMPTY_RESULTS);
    return Observable.combineLatest(fetchAddressResults, googleApiResults, StreamFunctions.LIST_PAIR);
  }
}
