/*
 * Maps pickup waypoint items to one of five state name strings and decides when two items count as
 * equal, for the StateNameCallback base; it starts with WaypointItem.EMPTY.
 */
package app.defaults;

import app.flow.SinkSuspender;

import app.util.GeoUtils;

import app.orderstate.StateNameCallback;

import app.region2.FlagSource;

import app.geo.OptionalValues;

import app.api.Waypoint;

public class WaypointItemCallback extends StateNameCallback {
   public final String stateEmpty;
   public final String stateGeocodingEmpty;
   public final String stateGeocoding;
   public final String stateOk;
   public final String stateOkWithoutAddress;

   @Override
   public String computeStateName(Object value) {
      FlagSource item = (FlagSource)value;
      String stateName;
      // Precedence: empty first, then resolving, then whether the waypoint has an address.
      if (item == null || item.getSettings() == null) {
         if (item != null && item.isResolving()) {
            stateName = this.stateGeocodingEmpty;
         } else {
            stateName = this.stateEmpty;
         }
      } else if (item.isResolving()) {
         stateName = this.stateGeocoding;
      } else if (((Waypoint)item.getSettings()).address != null) {
         stateName = this.stateOk;
      } else {
         stateName = this.stateOkWithoutAddress;
      }

      return stateName;
   }

   @Override
   public boolean isSameValue(Object first, Object second) {
      FlagSource firstItem = (FlagSource)first;
      FlagSource secondItem = (FlagSource)second;
      boolean same;
      // Both arguments must be non-null; equal means the same resolving flag and the same waypoint per
      // GeoUtils.sameEntry.
      if (firstItem.isResolving() == secondItem.isResolving() && GeoUtils.sameEntry((Waypoint)firstItem.getSettings(), (Waypoint)secondItem.getSettings())) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public WaypointItemCallback(SinkSuspender suspender) {
      super(suspender);
      this.stateEmpty = "STATE_PICKUP_WAYPOINT_EMPTY";
      this.stateGeocodingEmpty = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
      this.stateGeocoding = "STATE_PICKUP_WAYPOINT_GEOCODING";
      this.stateOk = "STATE_PICKUP_WAYPOINT_OK";
      this.stateOkWithoutAddress = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";
      // EMPTY has no waypoint and is not resolving, so computeStateName maps it to stateEmpty.
      this.setValue(WaypointItem.EMPTY);
   }
}
