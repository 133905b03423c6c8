package app.source;

import io.reactivex.k_2;
import io.reactivex.u_2;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

/**
 * Finds forecasts near a point within an optional radius.
 */
public interface ForecastQuery {
    u_2<Address2> fetchSingle(ForecastRecord forecast);

    k_2<List<ForecastRecord>> fetchForecasts(Point2 point, Float radius);
}
