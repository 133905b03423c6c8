/*
 * An RxJava Predicate for a TripPresenter that filters emissions against its current trip. Type 1
 * accepts an id only when it equals the driver id from the trip's driver info. Every other type
 * accepts an order only when it is the very object stored as the presenter's trip.
 */
package app.order.tracking;

import app.api.IdValue;

import io.reactivex.functions.Predicate;

import app.messages.Driver;

import app.payment.model.CardMessageWrapper;

import app.places2.PassengerOrder;

public final class OrderPredicate implements Predicate {

    public final int type;

    public final TripPresenter presenter;

    public OrderPredicate(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }

    public final boolean test(Object obj) {
        TripPresenter tripPresenter;
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                tripPresenter = this.presenter;
                // This is a reference comparison, not equals, so an equal but distinct order
                // object is rejected.
                if (((PassengerOrder) obj) == tripPresenter.trip) {
                    return true;
                }
                return false;
            }
            TripPresenter tripPresenter2 = this.presenter;
            IdValue idValue = (IdValue) obj;
            CardMessageWrapper driverInfo = tripPresenter2.trip.item;
            // Without driver info on the trip, no id can match.
            if (driverInfo == null) {
                return false;
            }
            // If getPaymentCard returns null, the id is compared with null.
            Driver driver = driverInfo.getPaymentCard();
            return idValue.equals(driver == null ? null : driver.driverId);
        }
        tripPresenter = this.presenter;
        if (((PassengerOrder) obj) == tripPresenter.trip) {
            return true;
        }
        return false;
    }
}
