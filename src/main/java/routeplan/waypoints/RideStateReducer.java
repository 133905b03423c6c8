/*
 * Serves the waypoint list in two roles. As an item binder it fills a row's icon, name and address
 * from a PlaceWaypoint. As a two-argument function it turns a waypoint and its list position into
 * a SELECT_HINT pickup-edit event. The presenter builds one instance for each role, and both reach
 * its navigation and model through the PresenterBase view.
 */
package routeplan.waypoints;

import app.events.PickupEditPresenter;

import io.reactivex.functions.BiFunction;

import java.util.Objects;

import recyclerlist.ItemListPresenter;

import presenter.PresenterBase;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;

public final class RideStateReducer implements BiFunction, ItemBinder<Object, ItemState> {
    public final RouteWaypointPresenter presenter;

    public RideStateReducer(RouteWaypointPresenter routeWaypointPresenter, int i2) {
        this.presenter = routeWaypointPresenter;
    }

    @Override
    public void bindItem(Object o, ItemState itemState) {
        PresenterBase presenterBase = this.presenter;
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) o;
        RouteContract.RouteView routeView = (RouteContract.RouteView) itemState;
        Objects.requireNonNull(presenterBase);
        // The icon is chosen by the kind's ordinal. Ordinal 0 gets the favourite icon and ordinals
        // 1 to 3 get the drop-off icon. Any higher ordinal leaves the cell image unchanged.
        int ordinal = placeWaypoint.location.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                routeView.getCellImage().setValue(presenterBase.navigation.create("ADDRESS_DROPOFF"));
            }
        } else {
            routeView.getCellImage().setValue(presenterBase.navigation.create("ADDRESS_FAVORITE"));
        }
        routeView.getNameField().setValue(placeWaypoint.name);
        routeView.getAddressField().setValue(placeWaypoint.address);
    }

    @Override
    public Object apply(Object o, Object o1) {
        PresenterBase presenterBase = this.presenter;
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) o;
        ListItemId listItemId = (ListItemId) o1;
        Objects.requireNonNull(presenterBase);
        int i2 = listItemId.indexInSection;
        String str = placeWaypoint.name;
        // The event carries the place source, its name, the index within the section and the total
        // item count, read through the waypoint list's inner presenter. For example, the third row
        // of a five-item list gives index 2 and count 5.
        PickupEditPresenter.PickupData addressAction = new PickupEditPresenter.PickupData(placeWaypoint.place, str, i2, ((ItemListPresenter.NoopPresenter) ((RoutePlanningState) presenterBase.model).waypointList.noopPresenter).outer.items.size());
        return new PickupEditPresenter(PickupEditPresenter.PickupEvent.SELECT_HINT, addressAction);
    }
}
