package routeplan.waypoints;

import recyclerlist.ItemViewTypes;

import place.PlaceLocation;

import app.debug.ExtendedScreenState;

import app.sectionlist.ItemState;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widgets.ToolbarWidget;

/**
 * The screen's view contract: a toolbar, a done action, a waypoint list and a map selection
 * action.
 */
public interface RouteContract extends ExtendedScreenState {
    ToolbarWidget getToolbar();

    ActionWidget getDoneAction();

    ListAdapterWidget<ItemViewTypes<RouteView, PlaceLocation>> getWaypointList();

    ActionWidget getMapSelection();

    /**
     * A single waypoint row with address, name and a value widget for its icon.
     */
    interface RouteView extends ItemState {
        StringHolder getAddressField();

        StringHolder getNameField();

        RangeWidget getValueWidget();
    }
}
