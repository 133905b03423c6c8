/*
 * Loads a list of ForecastRecord options for a Point2 and a Float, and turns one ForecastRecord
 * into an Address2 through a Single.
 */
package app.checkout.data;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

public interface OptionSource {
    io.reactivex.Maybe<List<ForecastRecord>> loadOptions(Point2 origin, Float GST);
    io.reactivex.Single<Address2> loadCard(ForecastRecord option);
}
