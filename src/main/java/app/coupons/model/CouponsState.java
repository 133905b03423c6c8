/*
 * TimeZoneNode built from a flag source, a ride presenter and a sink suspender, all passed to the
 * superclass, with no state of its own.
 */
package app.coupons.model;

import app.flow.SinkSuspender;
import app.flow.TimeZoneNode;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.ride.list.RidePresenter;

public class CouponsState extends TimeZoneNode {
    public CouponsState(ItemSource<FlagSource> flagSource, RidePresenter<?> presenter, SinkSuspender sinkSuspender) {
        super(flagSource, presenter, sinkSuspender);
    }
}
