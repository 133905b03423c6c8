/*
 * Saves a remote suggestion list locally under the query, point and radius it answered;
 * LoadCallable runs this from doOnSuccess.
 */
package app.route2;

import app.api.AutocompleteHint;
import app.api.Point2;

import java.util.List;

public final class SearchResultConsumer implements io.reactivex.functions.Consumer {
    public final SearchRepository owner;
    public final String key;
    public final Point2 type;
    public final Float radius;

    public SearchResultConsumer(SearchRepository repository, String str, Point2 point2, Float f40) {
        this.owner = repository;
        this.key = str;
        this.type = point2;
        this.radius = f40;
    }

    @Override
    public final void accept(Object value) {
        final SearchRepository repository = this.owner;
        final String key = this.key;
        final Point2 type = this.type;
        final Float radius = this.radius;
        final List<AutocompleteHint> hints = (List<AutocompleteHint>) value;

        // onErrorComplete swallows save errors. Without it, subscribe() with no error handler
        // would route them to RxJavaPlugins.onError. The subscription goes into the repository's
        // disposables.
        repository.disposables.add(repository.local.saveHints(hints, key, type, radius).onErrorComplete().subscribe());
    }
}
