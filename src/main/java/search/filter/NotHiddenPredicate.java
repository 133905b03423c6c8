package search.filter;

import java.util.function.Predicate;

import places.SavedPlace;

/**
 * Drops recent places (the stored form's only flag), keeping the favourites; the single shared
 * instance holds no state.
 */
public final class NotHiddenPredicate implements Predicate {
	public static final NotHiddenPredicate INSTANCE = new NotHiddenPredicate();

	@Override
	public final boolean test(Object obj) {
		return !((SavedPlace) obj).recent;
	}
}
