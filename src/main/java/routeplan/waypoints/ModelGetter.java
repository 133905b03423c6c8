package routeplan.waypoints;

import java.util.function.Supplier;

/**
 * The route screen's texts, read on each get: the pickup and destination fields' hints, the
 * select-on-map button, and the pickup's notices (kind 3 no service, kind 4 and any unknown kind
 * only third-party services).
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
				return this.owner.getNavigator().pickUpAddressLabel();
			case 1:
				return this.owner.getNavigator().getDropOffAddressLabel();
			case 2:
				return this.owner.getNavigator().setPointOnMap();
			case 3:
				return this.owner.getNavigator().getNoServiceMessage();
			default:
				return this.owner.getNavigator().thirdPartyOnlyNotice();
		}
	}
}
