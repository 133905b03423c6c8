/*
 * Maps the current list of drop-off points to a state name for the order flow.
 */
package app.defaults;

import app.api.Waypoint;
import app.flow.SinkSuspender;
import app.orderstate.StateNameCallback;
import app.region2.FlagSource;

import java.util.Collections;
import java.util.List;

/**
 * The order flow's drop-off points, named as WaypointItemCallback names the pickup: a point with no
 * waypoint is empty, a flagged one is still being looked up, the rest are ok with or without an
 * address; no points at all is ok and empty.
 */
public class DropoffWaypointsCallback extends StateNameCallback {

   public DropoffWaypointsCallback(SinkSuspender suspender) {
      super(suspender);
      // Starting with an empty list means the first computed state is
      // STATE_DROPOFF_WAYPOINTS_OK_EMPTY.
      this.setValue(Collections.emptyList());
   }

   @Override
   public String computeStateName(Object value) {
      List<FlagSource> items = (List<FlagSource>) value;
      if (items.isEmpty()) {
         return "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
      }
      String stateName = "STATE_DROPOFF_WAYPOINTS_OK";
      // The first point that has no waypoint or is still resolving returns at once. A missing
      // address only downgrades the result, and a later point can still override it. Example:
      // [with address, without address, resolving] gives GEOCODING.
      for (FlagSource item : items) {
         Waypoint waypoint = item.getSettings();
         if (waypoint == null) {
            return item.isResolving() ? "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY" : "STATE_DROPOFF_WAYPOINTS_EMPTY";
         } else if (item.isResolving()) {
            return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
         } else if (waypoint.address == null) {
            stateName = "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
         }
      }
      return stateName;
   }
}
