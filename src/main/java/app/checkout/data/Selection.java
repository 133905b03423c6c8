package app.checkout.data;

import java.util.List;

import app.api.IdValue;
import app.api.Location2;
import app.api.Point2;
import orders.OrderStatus;

import util.pair.Pair;

/**
 * Selection keyed by point, with id-location pair and item streams.
 */
public interface Selection {

    io.reactivex.q_2<Pair<IdValue, Location2>> observePairs();

    io.reactivex.q_2<IdValue> observeSelected();

    io.reactivex.Completable select(Point2 point);

    io.reactivex.q_2<List<OrderStatus>> observeItems();

    io.reactivex.Completable clear();
}
