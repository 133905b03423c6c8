/*
 * Place search that queries the remote repository directly. fetchLocal runs a single address
 * search from PAGE_START. fetchRemote combines that search with autocomplete results, and
 * SearchLoadingResetAction clears the loading flag.
 */
package app.search;

import app.booking.StateMapper;
import app.booking.StepMapper;
import app.flow.IndexedConsumer;
import app.flow.StreamFunctions;
import app.places.data.PlacesAutocompleteClient;
import app.wallet.menu.ActionMapper;

import io.reactivex.Observable;

import java.util.List;

import app.place.PlaceSource;

import search.filter.SearchFilterFunction;
import search.filter.SearchRepository;

public class SearchSourceNetwork extends ItemSearch {

  public final static int PAGE_START = 0;

  public SearchSourceNetwork(PlacesAutocompleteClient localSource, SearchRepository remoteSource) {
    super(localSource, remoteSource);
  }

  @Override
  public Observable<List<PlaceSource>> fetchLocal(String query) {
    // The empty list is emitted first, ahead of any remote results.
    return remoteSource.search(new SearchFilterFunction(remoteSource, query, PAGE_START))
        .map(StateMapper.ADDRESS_MAPPER)
        // Each notification goes to IndexedConsumer.
        .doOnEach(new IndexedConsumer(this))
        .doFinally(new SearchLoadingResetAction(this, 1))
        .startWith(EMPTY_RESULTS);
  }

  @Override
  public Observable<List<PlaceSource>> fetchRemote(String query) {
    // This branch has no startWith, so combineLatest emits nothing until the remote search
    // produces a value, even if autocomplete has already answered.
    Observable<List<PlaceSource>> remote = remoteSource.search(new SearchFilterFunction(remoteSource, query, PAGE_START))
        .map(StateMapper.ADDRESS_MAPPER);
    Observable<List<PlaceSource>> google = localSource.autocomplete(query, 2).map(ActionMapper.SORT_LIST_A)
        .doFinally(new SearchLoadingResetAction(this, 0))
        .toObservable()
        .startWith(EMPTY_RESULTS);
    return Observable.combineLatest(remote, google, StreamFunctions.LIST_PAIR);
  }
}
