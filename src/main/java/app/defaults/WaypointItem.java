/*
 * Pairs a waypoint, possibly null, with a resolving flag and exposes both as a FlagSource; EMPTY
 * has no waypoint and is not resolving.
 */
package app.defaults;

import app.region2.FlagSource;

import app.api.Waypoint;

public class WaypointItem implements FlagSource {
   public static final FlagSource EMPTY = new WaypointItem((Waypoint)null, false);
   public final Waypoint location;
   public final boolean flagged;

   public WaypointItem(Waypoint location, boolean flagged) {
      this.location = location;
      this.flagged = flagged;
   }

   @Override
   public Waypoint getSettings() {
      return this.location;
   }

   @Override
   public boolean isResolving() {
      return this.flagged;
   }
}
