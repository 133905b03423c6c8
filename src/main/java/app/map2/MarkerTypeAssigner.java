/*
 * Consumer that sets a marker's z-order from the id in its options. The value is stored on the
 * marker and passed to the marker's view when one exists. A marker without options, or without an
 * id, is left unchanged.
 */
package app.map2;

import app.map3.MapMarker;
import app.ui.CacheKey;
import app.ui.PlayerView;

import java.util.function.Consumer;

public class MarkerTypeAssigner implements Consumer {
   @Override
   public void accept(Object o) {
      MapMarker marker = (MapMarker)o;
      CacheKey options = marker.options;
      if (options != null) {
         String id = options.id;
         if (id != null) {
            // The default of 5 is kept only for MY_LOCATION; ids not listed get 0. Example:
            // PASSENGER_LOCATION gets 6, which is above DRIVER_LOCATION at 4, drop-offs at 3,
            // stops at 2 and pickups at 1.
            int zIndex = 5;
            switch (id) {
               case "STOP_WAYPOINT":
               case "MIDDLE_DROPOFF_LOCATION":
               case "MIDDLE_DROPOFF_CURRENT_LOCATION":
               case "STOP_WAYPOINT_SINGLE":
                  zIndex = 2;
                  break;
               case "PICKUP_LOCATION":
               case "PICKUP_CURRENT_LOCATION":
               case "PICKUP_WAYPOINT":
                  zIndex = 1;
                  break;
               case "DRIVER_LOCATION":
                  zIndex = 4;
                  break;
               case "PASSENGER_LOCATION":
                  zIndex = 6;
                  break;
               case "FINAL_DROPOFF_CURRENT_LOCATION":
               case "TEXT_MARKER":
               case "FINAL_DROPOFF_LOCATION":
               case "DROPOFF_WAYPOINT":
               case "REAL_DROPOFF_LOCATION":
                  zIndex = 3;
                  break;
               case "MY_LOCATION":
                  break;
               default:
                  zIndex = 0;
                  break;
            }

            marker.zIndex = zIndex;
            PlayerView view = marker.marker;
            if (view != null) {
               // The view receives the same number through setMapType.
               view.setMapType(zIndex);
            }
         }
      }
   }
}
