package routeplan.waypoints;

import java.util.function.Supplier;

/**
 * Gives lazy access to view widgets; kind 4 and any unknown kind return the done action.
 */
public final class ModelGetter implements Supplier {
	public final int kind;
	public final RouteWaypointPresenter owner;

	public ModelGetter(RouteWaypointPresenter routeWaypointPresenter, int i) {
		this.kind = i;
		this.owner = routeWaypointPresenter;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return ((RouteContract) this.owner.getView()).getPlanner();
			case 1:
				return ((RouteContract) this.owner.getView()).getRouteSummary();
			case 2:
				return ((RouteContract) this.owner.getView()).getRouteOptions();
			case 3:
				return this.owner.getView().getNextAction();
			default:
				return this.owner.getView().getDoneAction();
		}
	}
}
