/*
 * Declares a lookup from a Point2 to an Address2. The Maybe may complete empty when no address is
 * produced.
 */
package app.source;

import io.reactivex.Maybe;

import app.api.Address2;
import app.api.Point2;

public interface AddressFetcher {
    Maybe<Address2> fetchSummary(Point2 point);
}
