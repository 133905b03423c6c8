/*
 * Declares forecast lookups: a possibly empty list of ForecastRecords around a point within a
 * boxed Float radius, and the single address for one forecast record.
 */
package app.source;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

public interface ForecastQuery {
    Single<Address2> fetchSingle(ForecastRecord forecast);

    Maybe<List<ForecastRecord>> fetchForecasts(Point2 point, Float radius);
}
