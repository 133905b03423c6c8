package search.filter;

import java.util.function.Predicate;

import places.SavedPlace;

/**
 * Drops places flagged hidden; the single shared instance holds no state.
 */
public final class NotHiddenPredicate implements Predicate {
	public static final NotHiddenPredicate INSTANCE = new NotHiddenPredicate();

	@Override
	public final boolean test(Object obj) {
		return !((SavedPlace) obj).hidden;
	}
}
