/*
 * Base for place searches. search publishes true as the loading flag, trims the query, and sends
 * non-empty text to fetchRemote and anything else to fetchLocal. Subclasses supply both fetches
 * and reset the flag.
 */
package app.search;

import app.places.data.PlacesAutocompleteClient;
import app.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

import app.place.PlaceSource;

import search.filter.SearchRepository;

public abstract class ItemSearch {

  public final PlacesAutocompleteClient localSource;
  public final SearchRepository remoteSource;
  public static final List<PlaceSource> EMPTY_RESULTS = Collections.emptyList();
  /**
   * A PublishSubject only delivers values emitted after subscription, so an observer has to
   * subscribe before search runs to see the true.
   */
  public Subject<Boolean> loadingSubject = io.reactivex.subjects.PublishSubject.create();

  public ItemSearch(PlacesAutocompleteClient localSource, SearchRepository remoteSource) {
    this.localSource = localSource;
    this.remoteSource = remoteSource;
  }

  public abstract Observable<List<PlaceSource>> fetchLocal(String query);

  public abstract Observable<List<PlaceSource>> fetchRemote(String query);

  public Observable<List<PlaceSource>> search(String query) {
    loadingSubject.onNext(true);

    String filter = StringUtils.trimToNull(query);
    // Only the remote path drops consecutive equal lists. fetchLocal receives the same filter
    // value that failed the emptiness test.
    return StringUtils.isNotEmpty(filter) ? fetchRemote(filter).distinctUntilChanged() : fetchLocal(filter);
  }
}
