/*
 * Shared state for live map markers, filled by ItemUpdateHandler: the markers keyed by IdValue,
 * the consumer that receives new markers, an optional callback run after each update or removal,
 * and a scheduler.
 */
package app.map2;

import app.api.IdValue;
import app.map3.MapMarker;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

import scheduling.Scheduler;

public class ItemRegistry {
   public final Map<IdValue, MapMarker> markers = new HashMap<>();
   public final Consumer<MapMarker> markerConsumer;
   public final Runnable onChanged;
   public final Scheduler scheduler;

   public ItemRegistry(Consumer<MapMarker> markerConsumer, Runnable onChanged, Scheduler scheduler) {
      this.markerConsumer = markerConsumer;
      this.onChanged = onChanged;
      this.scheduler = scheduler;
   }
}
