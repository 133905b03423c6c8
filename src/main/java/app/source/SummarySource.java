/*
 * Returns a Maybe, which completes empty when no address is known for the point.
 */
package app.source;

import app.api.Address2;
import app.api.Point2;
import io.reactivex.Maybe;

/**
 * The address at a point, when one is known.
 */
public interface SummarySource {
    Maybe<Address2> fetchSummary(Point2 point);
}
