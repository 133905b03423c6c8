package app.place.data;

import io.reactivex.u_2;

import app.api.Location2;
import app.messages.RegionInfoResponse;

/**
 * Loads region pricing for one location as a single result.
 */
public interface PriceSource {

    u_2<RegionInfoResponse> loadPrice(Location2 request);
}
