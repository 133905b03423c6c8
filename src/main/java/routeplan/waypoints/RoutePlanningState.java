/*
 * Holds the route screen's view bindings: two label binders for the pickup and destination fields,
 * a button binder for the map selection action, and an items binder for the waypoint list. Each
 * binder is tied to a key that picks its widget from the RouteContract view. The presenter fills
 * and reads these binders after construction.
 */
package routeplan.waypoints;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

import app.settings.GetterFunction;

import app.ride.RequestMapper;
import app.ride.ResultMapper;

import location.PlaceLocation;

import app.debug.ListDetailPresenter;

public class RoutePlanningState extends ListDetailPresenter<RouteContract> {
    public ViewBinder<RouteContract, RouteContract>.LabelBinder pickupField = createLabelBinder(RequestMapper.ROUTE_PLANNER);

    public ViewBinder<RouteContract, RouteContract>.LabelBinder destinationField = createLabelBinder(ResultMapper.ROUTE_SUMMARY);

    public ViewBinder<RouteContract, RouteContract>.ButtonBinder selectionHandler;

    public ViewBinder<RouteContract, RouteContract>.ItemsBinder<PlaceWaypoint, RouteContract.RouteView, PlaceLocation> waypointList;

    public RoutePlanningState(Bindable<RouteContract> bindable) {
        super(bindable);
        GetterFunction getterFunction = GetterFunction.EXTRACT_15;
        // Field initialisers run right after the super call, so both label binders already exist
        // when these two are built.
        this.selectionHandler = new ViewBinder.ButtonBinder(this, getterFunction);
        RequestMapper requestMapper = RequestMapper.ROUTE_STATE;
        this.waypointList = new ViewBinder.ItemsBinder(this, requestMapper);
    }
}
