/*
 * Contract for fetching place records near a point within a radius, resolving a record to an
 * address, and reporting a state value.
 */
package places;

import io.reactivex.Single;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

public interface PlacesSource {
    io.reactivex.Maybe<List<ForecastRecord>> fetchPlaces(Point2 location, Float radius);

    Single<Address2> fetchDetails(ForecastRecord record);

    app.api.PlacesSource getState();
}
