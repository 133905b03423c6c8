/*
 * Declares reactive reads of an IdValue counter and of OrderStatus series, either for one
 * Location2 or driven by a stream of locations.
 */
package app.source;

import io.reactivex.Observable;

import app.api.IdValue;
import app.api.Location2;
import app.status.OrderStatus;

public interface CounterSource {
    Observable<IdValue> fetchCounter();

    Observable<OrderStatus> fetchSeries(Observable<Location2> locations);

    Observable<OrderStatus> fetchSeriesFor(Location2 location);
}
