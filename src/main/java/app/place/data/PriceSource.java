/*
 * Loads region pricing info for a location as one asynchronous result.
 */
package app.place.data;

import io.reactivex.Single;

import app.api.Location2;
import app.messages.RegionInfoResponse;

public interface PriceSource {

    Single<RegionInfoResponse> loadPrice(Location2 request);
}
