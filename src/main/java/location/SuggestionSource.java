/*
 * suggest returns a Maybe, so it may complete with no list at all, while resolveLocation returns a
 * Single, giving one address or an error; both take the session token.
 */
package location;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.Point2;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Address suggestions for typed text near a point, and the address that a suggestion stands for.
 */
public interface SuggestionSource {

    Maybe<List<AutocompleteHint>> suggest(String query, Point2 point, Float radius, String sessionToken);

    Single<Address2> resolveLocation(AutocompleteHint hint, String sessionToken);
}
