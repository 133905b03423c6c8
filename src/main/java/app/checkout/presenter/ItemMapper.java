/*
 * Maps each PassengerOrder to a trip item through TripsPresenter.toTripItem; kind is stored, but
 * every value takes that same path.
 */
package app.checkout.presenter;

import java.util.function.Function;

import app.places2.PassengerOrder;

public final class ItemMapper implements Function {
    public final int kind;
    public final TripsPresenter presenter;

    public ItemMapper(TripsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                return TripsPresenter.toTripItem(this.presenter, (PassengerOrder) value);
        }
    }
}
