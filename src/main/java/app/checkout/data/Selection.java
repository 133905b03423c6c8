/*
 * Declares Observable streams of IdValue and Location2 pairs, of the selected IdValue and of
 * OrderStatus lists, with Completable operations to select by Point2 and to clear.
 */
package app.checkout.data;

import java.util.List;

import app.api.IdValue;
import app.api.Location2;
import app.api.Point2;
import app.status.OrderStatus;

import androidx.core.util.Pair;

public interface Selection {

    io.reactivex.Observable<Pair<IdValue, Location2>> observePairs();

    io.reactivex.Observable<IdValue> observeSelected();

    io.reactivex.Completable select(Point2 point);

    io.reactivex.Observable<List<OrderStatus>> observeItems();

    io.reactivex.Completable clear();
}
