/*
 * Route listener for WaypointPresenter that emits SHOW_CURRENT_ITEM with the point whenever the
 * item at index 0 changes; other indices are ignored.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.imageaction.WaypointCommand;
import app.route3.Route;
import app.route3.RoutePoint;

public final class WaypointListener implements Route.RouteListener {
    public final WaypointPresenter presenter;

    public WaypointListener(WaypointPresenter routePresenter) {
        this.presenter = routePresenter;
    }

    @Override
    public final void onItemChanged(int i, RoutePoint poi, Route.RouteChange change) {
        WaypointPresenter routePresenter = this.presenter;
        Objects.requireNonNull(routePresenter);
        // The change kind is not checked, and a null point is emitted as is.
        if (i == 0) {
            routePresenter.emitAction(new WaypointCommand(
                    WaypointCommand.WaypointAction.SHOW_CURRENT_ITEM, poi));
        }
    }
}
