/*
 * Captures the arguments for a TariffPresenter and builds a new one on each get call. It passes
 * the owner's actor, as read at that call, followed by the five stored values in constructor
 * order.
 */
package app.action;

import app.address.SortKey;
import app.api.Point2;
import app.api.UnitSystem;
import app.binding.DriverSearchStream;
import app.tariff.TariffPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class PresenterSupplier implements Supplier {
    public final ObservableRepository owner;
    public final SortKey route;
    public final List items;
    public final DriverSearchStream style;
    public final UnitSystem config;
    public final Point2 point;

    @Override
    public final Object get() {
        return new TariffPresenter(this.owner.actor, this.route, this.items, this.style, this.config, this.point);
    }

    /**
     * Stores the references as given; none is checked for null here.
     */
    public PresenterSupplier(ObservableRepository observableRepository, SortKey sortKey, List list, DriverSearchStream driverSearchStream, UnitSystem unitSystem, Point2 point2) {
        this.owner = observableRepository;
        this.route = sortKey;
        this.items = list;
        this.style = driverSearchStream;
        this.config = unitSystem;
        this.point = point2;
    }
}
