package routeplan.waypoints;

import recyclerlist.ItemViewTypes;

import location.PlaceLocation;

import app.debug.ExtendedScreenState;

import app.sectionlist.ItemState;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

/**
 * The screen's view contract: the pickup and destination fields, the waypoint list and the map
 * selection action.
 */
public interface RouteContract extends ExtendedScreenState {
    StringValueHolder getPlanner();

    StringValueHolder getRouteSummary();

    ListAdapterWidget<ItemViewTypes<RouteView, PlaceLocation>> getRouteState();

    ActionWidget getRouteOptions();

    /**
     * A single waypoint row with address, name and a value widget for its icon.
     */
    interface RouteView extends ItemState {
        StringHolder getAddressField();

        StringHolder getNameField();

        RangeWidget getCellImage();
    }
}
