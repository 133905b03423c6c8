package app.source;

import io.reactivex.q_2;

import app.api.IdValue;
import app.api.Location2;
import app.status.OrderStatus;

/**
 * Streams a counter and order statuses for one or many locations.
 */
public interface CounterSource {
    q_2<IdValue> fetchCounter();

    q_2<OrderStatus> fetchSeries(q_2<Location2> locations);

    q_2<OrderStatus> fetchSeriesFor(Location2 location);
}
