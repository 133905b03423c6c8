/*
 * Filters a stream of (view id, visibility) pairs down to those matching one fixed pair.
 */
package app.data.codec;

import app.util.SimpleEntry;

import io.reactivex.functions.Predicate;

/**
 * Passes the visibility events equal to the given one: the same view id and the same visibility
 * (PresenterBase.IntentBuilder.whenFiltered).
 */
public final class DataFilter implements Predicate<SimpleEntry<?, Boolean>> {
    public final SimpleEntry<?, Boolean> expected;

    public DataFilter(SimpleEntry<?, Boolean> expected) {
        this.expected = expected;
    }

    @Override
    public boolean test(SimpleEntry<?, Boolean> event) {
        // Calls equals on expected, so expected must be non-null; whether a match is found depends
        // on SimpleEntry.equals.
        return expected.equals(event);
    }
}
