/*
 * Rx consumer for the waypoint screen whose mode picks the work: mode 0 moves the route editor and
 * route panel to a new location, any other mode asks the view to request location services with
 * the given dialog spec.
 */
package app.checkout.presenter;

import app.api.Location2;
import app.imageaction.WaypointCommand;
import app.map2.SingleLocationItem;
import location.settings.LocationSettingsRequest;
import io.reactivex.functions.Consumer;

public final class RouteConsumer implements Consumer {
    public final int mode;
    public final WaypointPresenter presenter;

    public RouteConsumer(WaypointPresenter routePresenter, int i) {
        this.mode = i;
        this.presenter = routePresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                WaypointPresenter routePresenter = this.presenter;
                Location2 location = (Location2) obj;
                // Same steps as WaypointPresenter.subscribeViewState: the editor is set first,
                // then the panel's field, its location callback and its bounds.
                routePresenter.routeEditor.setLocation(location, false);
                SingleLocationItem poiRoutePanel = routePresenter.routePanel;
                poiRoutePanel.location = location;
                poiRoutePanel.onLocation(location);
                poiRoutePanel.updateBounds(true, true);
                return;
            default:
                WaypointPresenter routePresenter2 = this.presenter;
                LocationSettingsRequest.SettingsDialogSpec dialogSpec = (LocationSettingsRequest.SettingsDialogSpec) obj;
                routePresenter2.emitAction(new WaypointCommand(
                        WaypointCommand.WaypointAction.REQUEST_LOCATION_SERVICES, dialogSpec));
                return;
        }
    }
}
