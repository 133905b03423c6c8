/*
 * Combines option loading with card storage: ForecastRecord lists are loaded and stored with a
 * Point2 and a Float, and Address2 cards are found and saved by String.
 */
package app.checkout.data;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

public interface PaymentSource {
    io.reactivex.Maybe<List<ForecastRecord>> loadOptions(Point2 origin, Float GST);
    io.reactivex.Maybe<Address2> findCard(String product);
    io.reactivex.Completable saveCard(Address2 card, String bundle);
    io.reactivex.Completable storeOptions(List<ForecastRecord> option, Point2 origin, Float GST);
}
