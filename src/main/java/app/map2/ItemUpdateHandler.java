/*
 * RxJava consumer that applies item updates to an ItemRegistry. Action 0 takes an OrderStatus,
 * creates its marker once through MarkerCreator and moves it. Any other action takes an IdValue
 * and detaches and drops that marker. Both paths then run the registry's change callback when one
 * is set.
 */
package app.map2;

import app.api.IdValue;
import app.api.Location2;
import app.map3.MapMarker;

import io.reactivex.functions.Consumer;


import tilecache.MarkerCreator;
import app.status.OrderStatus;

public final class ItemUpdateHandler implements Consumer {
   public final int action;
   public final ItemRegistry registry;

   @Override
   public final void accept(Object o) {
      switch(this.action) {
      case 0: {
         ItemRegistry registry = this.registry;
         OrderStatus status = (OrderStatus)o;
         // computeIfAbsent creates a marker only for a new id; later statuses with the same id
         // reuse and move the existing marker.
         MapMarker marker = (MapMarker)registry.markers.computeIfAbsent(status.id, new MarkerCreator(registry, status));
         Location2 location = status.location;
         marker.onLocationUpdate(location);
         // A status with no location hides the marker but keeps it in the registry.
         marker.setVisibleFlag(location != null);
         Runnable onChanged = registry.onChanged;
         if (onChanged != null) {
            onChanged.run();
         }
         return;
      }
      default: {
         ItemRegistry registry = this.registry;
         IdValue id = (IdValue)o;
         MapMarker marker = registry.markers.remove(id);
         // An unknown id removes nothing, but the change callback still runs.
         if (marker != null) {
            marker.onDetach();
         }

         Runnable onChanged = registry.onChanged;
         if (onChanged != null) {
            onChanged.run();
         }
         return;
      }
      }

   }

   public ItemUpdateHandler(ItemRegistry registry, int action) {
      this.action = action;
      this.registry = registry;
   }
}
