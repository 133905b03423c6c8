/*
 * Serves autocomplete suggestions and resolves a chosen hint to an address through the session
 * repository. suggest skips the request entirely for short or empty queries; otherwise it delays
 * subscribing to the request by an interval that shrinks with query length. resolveLocation reuses
 * an address already carried by the hint and only otherwise asks for place details under the same
 * session token.
 */
package repository2;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.AutocompleteRequest;
import app.api.PlaceDetailsRequest;
import app.api.Point2;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import location.SuggestionSource;

import provider.Provider;

import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;

import session.repo.SessionRepository;

import app.util.StringUtils;

public class LocationSuggester implements SuggestionSource {

    public final Provider locator;
    public final SessionRepository store;
    public final Scheduler scheduler;

    public LocationSuggester(Provider locator, SessionRepository store,
                             Scheduler scheduler) {
        this.locator = locator;
        this.store = store;
        this.scheduler = scheduler;
    }

    @Override
    public Maybe<List<AutocompleteHint>> suggest(String query, Point2 point, Float radius,
                                                 String sessionToken) {
        // Queries that are empty or shorter than the repository's count threshold get
        // Maybe.empty() without any request being built.
        if (!StringUtils.isEmpty(query) && query.length() >= store.getCount()) {
            int length;
            long duration;

            AutocompleteRequest request = new AutocompleteRequest(query);
            request.point = point;
            // A null radius is sent as 0.
            request.radius = radius != null ? radius : 0;
            request.locale = locator.getProvider().toTag();
            request.sessionToken = sessionToken;

            Maybe<List<AutocompleteHint>> single = store.request(request).flatMapMaybe(ReactiveFunctions.autocompleteList);
            length = query.length();
            duration = store.getDuration();
            // Longer queries wait less: the delay shrinks linearly to 300 ms from 6 up to 10 characters.
            if (length > 5) {
                if (length >= 10) {
                    duration = 300L;
                } else {
                    // With a stored duration of 800 ms and a 7-character query, the delay is 800 -
                    // (500 × 2) / 5 = 600 ms; at 9 characters it is 800 - 400 = 400 ms. Lengths of
                    // 5 or fewer keep the stored duration unchanged.
                    duration -= ((long) (((duration - 300) * (length - 5)) / 5));
                }
            }

            // The request is not sent until the delay has elapsed on the given scheduler.
            return single.delaySubscription(duration, TimeUnit.MILLISECONDS, scheduler);
        }
        return Maybe.empty();
    }

    @Override
    public Single<Address2> resolveLocation(AutocompleteHint cached,
                                            String sessionToken) {
        if (cached.address != null) {
            return Single.just(cached.address);
        } else {
            PlaceDetailsRequest request = new PlaceDetailsRequest(cached.placeId);
            request.locale = locator.getProvider().toTag();
            request.sessionToken = sessionToken;
            return store.request(request).flatMap(MappingFunction2.PLACE_SINGLE);
        }
    }

}
