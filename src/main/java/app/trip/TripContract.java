/*
 * Declares the trip screen's view as four getters, each handing back the value widget of one row.
 */
package app.trip;

import widget.base.ValueWidget;

/**
 * Contract of the trip screen.
 */
public interface TripContract {

    /**
     * The trip's rows: its route, the car, the driver and the price.
     */
    interface View {
        ValueWidget getRouteInfo();

        ValueWidget getCarInfo();

        ValueWidget getDriverInfo();

        ValueWidget getPriceInfo();
    }
}
