/*
 * Defers building one of two values until get runs, choosing by kind, which each constructor
 * fixes: 0 for the owner-based map presenter, 1 for the trip label. The fields are typed Object so
 * one class can hold either constructor's arguments, and get casts them back. They must therefore
 * keep the types the matching constructor took.
 */
package app.action;

import app.address.AddressFormatter;
import app.api.Waypoint;
import app.binding.DriverSearchStream;
import app.checkout.presenter.MapPresenter;
import app.mvp.DialogContract;
import app.summary.TripPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class ItemSupplier implements Supplier {
    public final int kind;
    public final int position;
    public final Object source;
    public final Object data;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                MapPresenter mapPresenter = new MapPresenter(
                        ((ObservableRepository) this.source).actor, (DriverSearchStream) this.data, this.position);

                mapPresenter.transition = DialogContract.TransitionType.TO_BOTTOM;
                return mapPresenter;
            default:
                TripPresenter tripPresenter = (TripPresenter) this.source;
                if (tripPresenter.hasSelection) {
                    // Needs position to be a valid index into a list of Waypoint elements;
                    // otherwise List.get or the cast throws. Only the formatted label is returned,
                    // not the formatter's whole result.
                    return AddressFormatter.formatWaypoint(tripPresenter.addressFormatter, (Waypoint) ((List) this.data).get(this.position), false, true).label();
                }
                return tripPresenter.getState().getDefaultValue();
        }
    }

    public ItemSupplier(ObservableRepository owner, DriverSearchStream data, int position) {
        this.kind = 0;

        this.source = owner;
        this.data = data;
        this.position = position;
    }

    public ItemSupplier(TripPresenter presenter, List name, int position) {
        this.kind = 1;

        this.source = presenter;
        this.data = name;
        this.position = position;
    }
}
