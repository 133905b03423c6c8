/*
 * Chooses between two candidate sources. While enabled is false, which is its initial value, or
 * when primary is null, every request goes straight to fallback. Otherwise primary is tried first,
 * and on error the stream is replaced by one built from a RouteFunction holding this source, the
 * points and the time.
 */
package places;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.List;

import app.api.Point2;
import app.route.Route;
import app.route2.RouteFunction;

import logging.LoggerFactory;

public class FallbackCandidateSource implements CandidateSource {
    public final Logger log = LoggerFactory.DEFAULT.createLogger(FallbackCandidateSource.class, null);

    public final CandidateSource primary;
    public final CandidateSource fallback;

    /**
     * No setter is shown, so callers assign this public field directly to switch to the primary
     * source.
     */
    public boolean enabled;

    public FallbackCandidateSource(CandidateSource one, CandidateSource two) {
        primary = one;
        fallback = two;
    }

    @Override
    public Single<List<Route>> fetchCandidates(final List<Point2> points, final long time) {
        if (!enabled || primary == null) {
            return fallback.fetchCandidates(points, time);
        } else {
            return primary.fetchCandidates(points, time)
                .onErrorResumeNext(new RouteFunction(this, points, time));
        }
    }
}
