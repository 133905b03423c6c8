/*
 * Command for editing a waypoint. The WaypointType and WaypointWorkState enums are declared next
 * to the six WaypointAction types but are separate value sets.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class WaypointCommand extends Action<WaypointCommand.WaypointAction> {
    public WaypointCommand(WaypointAction type, Object payload) {
        super(type, payload);
    }

    public enum WaypointType {PLACE, PICKUP, STOP, DROPOFF}

    public enum WaypointWorkState {IDLE, WORKING}

    public enum WaypointAction {
        SET_WAYPOINT_TYPE,
        SHOW_CURRENT_ITEM,
        SHOW_SERVICE_AVAILABILITY,
        SET_POINT_STATE,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES
    }
}
