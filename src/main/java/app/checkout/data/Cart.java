package app.checkout.data;

import java.util.List;

import app.api.IdValue;
import app.api.Location2;
import app.status.OrderStatus;

import androidx.core.util.Pair;

/**
 * Order statuses with a selected id; update pairs an id with a location.
 */
public interface Cart {
    io.reactivex.Completable setItems(List<OrderStatus> userList);
    io.reactivex.Completable clear();
    io.reactivex.Completable update(Pair<IdValue, Location2> value);
    io.reactivex.Completable select(IdValue wrapper);
    io.reactivex.Observable<IdValue> observeSelected();
    io.reactivex.Observable<OrderStatus> observeItems();

    /** The stream of status updates a radar subscription hands on: the items as they change. */
    default io.reactivex.Observable<OrderStatus> updates() {
        return observeItems();
    }
}
