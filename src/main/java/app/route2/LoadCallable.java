/*
 * Builds the remote suggestion request that SearchRepository defers, using the query, point,
 * radius and locale captured at construction. A remote error is logged and turned into an empty
 * completion. A successful list goes to SearchResultConsumer, which saves it locally keyed without
 * the locale.
 */
package app.route2;

import app.analytics.events.ErrorLogger;
import app.api.AutocompleteHint;
import app.api.Point2;

import io.reactivex.Maybe;

import java.util.List;
import java.util.concurrent.Callable;

/** Loads suggestions remotely, logging and swallowing errors and saving results locally. */
public final class LoadCallable implements Callable {
  public final SearchRepository owner;
  public final String query;
  public final Point2 filter;
  public final Float radius;
  public final String locale;

  public LoadCallable(SearchRepository repository, String str, Point2 point2, Float f40, String str2) {
    this.owner = repository;
    this.query = str;
    this.filter = point2;
    this.radius = f40;
    this.locale = str2;
  }

  @Override
  public final Object call() {
    final SearchRepository owner = this.owner;
    final String query = this.query;
    final Point2 filter = this.filter;
    final Float radius = this.radius;
    final String locale = this.locale;

    // The request is created inside call, so each subscription to the deferring Maybe issues its
    // own request.
    final Maybe<List<AutocompleteHint>> remoteHints = owner.remote.suggest(query, filter, radius, locale);

    return remoteHints
            .doOnError(new ErrorLogger(owner.logger, 6))
            .onErrorComplete()
            .doOnSuccess(new SearchResultConsumer(owner, query, filter, radius));
  }
}
