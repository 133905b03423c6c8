/*
 * Asynchronously supplies candidate routes for a list of points at a given time.
 */
package places;

import io.reactivex.Single;

import java.util.List;

import app.api.Point2;
import app.route.Route;

public interface CandidateSource {
    Single<List<Route>> fetchCandidates(List<Point2> points, long time);
}
