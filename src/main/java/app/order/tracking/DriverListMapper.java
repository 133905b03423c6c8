/*
 * Maps stream items for a PlacesPresenter as an RxJava Function, with the type set at construction
 * choosing the conversion. A nonzero type turns a recent-orders response into a Single holding a
 * list of PassengerOrder objects. Each order is built with the presenter's TimeSyncer and carries
 * its driver when one is present. Type 0 takes one PassengerOrder and flatMaps its stateSubject
 * through a SyncMapper bound to that presenter and order.
 */
package app.order.tracking;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import app.messages.DriverSession;
import app.messages.PassengerRecentOrdersResponse;
import app.messages.UpdateOrderPassengerMessage;

import app.payment.model.CardMessageWrapper;

import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;

import app.sync.SyncMapper;

import app.sync2.TimeSyncer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DriverListMapper implements Function {

    public final int type;

    public final PlacesPresenter presenter;

    public DriverListMapper(PlacesPresenter presenter, int i) {
        this.type = i;
        this.presenter = presenter;
    }

    public final Object apply(Object obj) {
        if (this.type != 0) {
            Single single;
            PlacesPresenter session = this.presenter;
            PassengerRecentOrdersResponse passengerRecentOrdersResponse = (PassengerRecentOrdersResponse) obj;
            int i = PlacesPresenter.INITIAL_STATE3;
            Objects.requireNonNull(session);
            List<UpdateOrderPassengerMessage> list = passengerRecentOrdersResponse.orders;
            // A response with no orders list yields a Single of an empty list, not an error.
            if (list == null) {
                single = Single.just(Collections.emptyList());
            } else {
                TimeSyncer timeSyncer = session.timeSyncer;
                // The list is presized to the message count, and one PassengerOrder is added per
                // message, in response order, with no filtering.
                ArrayList arrayList = new ArrayList(list.size());
                for (UpdateOrderPassengerMessage updateOrderPassengerMessage : list) {
                    PassengerOrder passengerOrder = new PassengerOrder(timeSyncer, updateOrderPassengerMessage);
                    DriverSession driverSession = updateOrderPassengerMessage.driverSession;
                    // item (the driver) is set only when the message carries a driver session; otherwise
                    // it stays unset.
                    if (driverSession != null) {
                        passengerOrder.item = new CardMessageWrapper(driverSession);
                    }
                    arrayList.add(passengerOrder);
                }
                // This is the same as Single.just: the SingleJust is passed through the RxJava
                // assembly hook.
                single = RxJavaPlugins.onAssembly(new SingleJust<>(arrayList));
            }
            return single;
        }
        PlacesPresenter presenter = this.presenter;
        PassengerOrder passengerOrder2 = (PassengerOrder) obj;
        Objects.requireNonNull(presenter);
        // A maxConcurrency of Integer.MAX_VALUE puts no limit on how many inner sources run at
        // once, and delayErrors false ends the stream on the first error.
        return passengerOrder2.stateSubject.flatMap(new SyncMapper(presenter, passengerOrder2, 0), false, Integer.MAX_VALUE);
    }
}
