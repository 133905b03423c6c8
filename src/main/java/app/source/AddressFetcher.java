package app.source;

import io.reactivex.k_2;

import app.api.Address2;
import app.api.Point2;

/**
 * Resolves a point to an address.
 */
public interface AddressFetcher {
    k_2<Address2> fetchSummary(Point2 point);
}
