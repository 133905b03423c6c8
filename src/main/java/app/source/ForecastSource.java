/*
 * Two lookups: a Maybe list of records near a point within a boxed Float radius, then a Single
 * address for one chosen record.
 */
package app.source;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Places near a point within a radius, and the address of one of them.
 */
public interface ForecastSource {
    Maybe<List<ForecastRecord>> fetchForecasts(Point2 point, Float radius);

    Single<Address2> fetchSingle(ForecastRecord record);
}
