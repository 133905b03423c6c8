/*
 * Routes stream values back into a MapPresenter; kind selects the branch that
 * MapPresenter.subscribeViewState assigns to each stream, and each branch casts the input to its
 * expected type.
 */
package app.checkout.presenter;

import app.api.Location2;
import app.checkout5.BaseController;
import app.imageaction.WaypointCommand;
import app.map2.SingleLocationItem;
import app.route3.RoutePoint;
import app.util.SimpleEntry;
import availability.ActionType;
import io.reactivex.functions.Consumer;
import location.settings.LocationSettingsRequest;

public final class PresenterEventHandler implements Consumer {

	public final int kind;
	public final MapPresenter presenter;

	public PresenterEventHandler(MapPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object t00) {
		switch (kind) {
			case 0: {
				MapPresenter mapPresenter = presenter;
				Location2 location = (Location2) t00;
				// Repeats the reset that subscribeViewState does, now for each new fork location.
				mapPresenter.pointEditor.setLocation(location, false);
				SingleLocationItem singleLocationItem = mapPresenter.pointViewModel;
				singleLocationItem.location = location;
				singleLocationItem.onLocation(location);
				singleLocationItem.updateBounds(true, true);

				return;
			}
			case 1: {
				BaseController baseController = presenter;
				SimpleEntry simpleEntry = (SimpleEntry) t00;
				// Only the entry's value is used; its key is ignored.
				RoutePoint point = (RoutePoint) simpleEntry.value;
				baseController
						.emitAction(new WaypointCommand(
								WaypointCommand.WaypointAction.SHOW_CURRENT_ITEM,
								point));

				return;
			}
			case 2: {
				BaseController baseController = presenter;
				Boolean working = (Boolean) t00;
				baseController
						.emitAction(new WaypointCommand(
								WaypointCommand.WaypointAction.SET_POINT_STATE,
								working.booleanValue() ? WaypointCommand.WaypointWorkState.WORKING : WaypointCommand.WaypointWorkState.IDLE));

				return;
			}
			case 3: {
				BaseController baseController = presenter;
				ActionType availability = (ActionType) t00;
				baseController.emitAction(new WaypointCommand(
						WaypointCommand.WaypointAction.SHOW_SERVICE_AVAILABILITY, availability));

				return;
			}
			case 4: {
				MapPresenter mapPresenter = presenter;
				Boolean enabled = (Boolean) t00;
				// Map mode is the inverse of the value, so true turns map mode off.
				mapPresenter.points.setMapMode(!enabled);

				return;
			}
			case 5: {
				BaseController baseController = presenter;
				Boolean enabled = (Boolean) t00;
				baseController.emitAction(new WaypointCommand(
						WaypointCommand.WaypointAction.ENABLE_CONFIRM, enabled));

				return;
			}
			// Kind 6 and above emit a location-services request for the given spec.
			default: {
				BaseController baseController = presenter;
				LocationSettingsRequest.SettingsDialogSpec dialogSpec = (LocationSettingsRequest.SettingsDialogSpec) t00;
				baseController.emitAction(new WaypointCommand(
						WaypointCommand.WaypointAction.REQUEST_LOCATION_SERVICES, dialogSpec));

				return;
			}
		}
	}
}
