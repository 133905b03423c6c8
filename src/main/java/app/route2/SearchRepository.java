/*
 * Answers place searches from LocalSearchSource first and turns to SuggestionSource only when the
 * local Maybe completes empty. Remote suggestion lists are saved locally by SearchResultConsumer,
 * and resolved addresses by DispatchingConsumer. Both add their save subscriptions to the shared
 * disposables, and logger records remote suggestion errors.
 */
package app.route2;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.Point2;
import datasource.LocalSearchSource;
import location.SuggestionSource;
import logging.LoggerFactory;
import data.store.RemoteDataSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

/**
 * Repository that answers from the local source first and falls back to the remote one, saving
 * remote results locally.
 */
public class SearchRepository implements RemoteDataSource {

  public final SuggestionSource remote;
  public final LocalSearchSource local;

  public final Logger logger = LoggerFactory.DEFAULT.createLogger(SearchRepository.class, null);
  public final CompositeDisposable disposables = new CompositeDisposable();

  public SearchRepository(SuggestionSource remoteSource, LocalSearchSource localSource) {
    this.remote = remoteSource;
    this.local = localSource;
  }

  @Override
  public Maybe<List<AutocompleteHint>> fetchRecords(
          String query, Point2 filter, Float radius, String locale) {
    final Maybe localQuery = local.find(query, filter, radius);
    final LoadCallable remoteQuery = new LoadCallable(this, query, filter, radius, locale);
    // MaybeDefer builds the remote call only when switchIfEmpty subscribes to it, that is, after
    // the local lookup found nothing.
    final MaybeDefer remoteQueryMaybe = new MaybeDefer<>(remoteQuery);
    // Passes the source through any global RxJava assembly hook, as Maybe.defer would.
    final Maybe remoteQueryMaybeSafe = RxJavaPlugins.onAssembly(remoteQueryMaybe);

    return localQuery.switchIfEmpty(remoteQueryMaybeSafe);
  }

  @Override
  public Single<Address2> fetchRecord(AutocompleteHint hint, String locale) {
    final Maybe local = this.local.findAddress(hint.placeId);
    final TaskCallable task = new TaskCallable(this, hint, locale);

    // Single.defer keeps the remote resolve lazy. Because the fallback is a Single, the result is
    // a Single, and a remote failure surfaces as its error.
    return local.switchIfEmpty(Single.defer(task));
  }
}
