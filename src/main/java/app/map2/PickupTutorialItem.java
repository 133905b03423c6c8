/*
 * Map layer centred on the passenger pickup. It shows live driver markers from a
 * LocationSubscriber and draws one accuracy circle that reaches the farthest driver. After each
 * marker change the registry runs ActionRunner action 0, which refits the bounds. A
 * user-interaction reset is dispatched as ActionRunner action 1; that returns the layer to
 * ORDINARY and runs the base reset only when the pickup was reported recently. stop disposes both
 * subscriber streams after the base stop.
 */
package app.map2;

import app.api.Area;
import app.api.Circle;
import app.api.DispatchConsumer;
import app.api.Location2;
import app.api.Point2;
import app.deps.ComponentFactory;
import app.home.ViewDependencies;
import app.map3.MapLayerListener;
import app.ui.MapController;
import app.ui.binding.ValueExtractor;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.ServerClock;
import scheduling.Scheduler;
import storage.PreferenceStore;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

public class PickupTutorialItem extends MapLayerListener {
   public ViewDependencies dependencies;
   /**
    * While this is null, getLocations and getAccuracyCircles both return empty lists.
    */
   public Location2 pickupLocation;
   public final Consumer<Runnable> dispatcher;
   public final ServerClock clock;
   public final LocationSubscriber subscriber;

   /**
    * Resets only when isPickupRecent returns true; with an old or missing pickup the mode is left
    * as it is. It calls the base reset through superResetUserInteraction because this class's own
    * override only dispatches this step again.
    */
   public static void resetIfExpired(PickupTutorialItem item) {
      if (item.isPickupRecent()) {
         item.setMode(LayerMode.ORDINARY);
         item.superResetUserInteraction();
      }

   }

   @Override
   public void stop() {
      super.stop();
      LocationSubscriber subscriber = this.subscriber;
      // Both subscriber streams are disposed here, since LocationSubscriber itself disposes only
      // the status stream when it is unbound.
      Disposable updates = subscriber.updatesDisposable;
      if (updates != null) {
         updates.dispose();
      }

      Disposable removals = subscriber.removalDisposable;
      if (removals != null) {
         removals.dispose();
      }

   }

   @Override
   public Collection<Circle> getAccuracyCircles() {
      Location2 location = this.pickupLocation;
      Circle circle = null;
      if (location != null) {
         Point2 pickupPoint = GeoUtils.toLatLng(location);
         // The minimum starts at the 5000 cap, so if no driver is closer than 5000 there is no
         // circle.
         float maxDistance = 0.0F;
         float minDistance = 5000.0F;

         // Each registry marker's position counts as a driver point; null positions are skipped.
         for (Point2 driverPoint : (Iterable<Point2>) IterableUtils.map(this.subscriber.registry.markers.values(), ValueExtractor.MARKER_POSITION)) {
            if (driverPoint != null) {
               float[] results = new float[1];
               // vincentyInverseTo writes the distance into results[0].
               GeoUtils.vincentyInverseTo(driverPoint, pickupPoint, results);
               float distance = results[0];
               minDistance = Math.min(minDistance, distance);
               maxDistance = Math.max(maxDistance, distance);
            }
         }

         // Radius rounded up to 20 m steps, capped at 5 km
         if (minDistance < 5000.0F && maxDistance > this.pickupLocation.accuracy) {
            // Example: with the nearest driver at 300, the farthest at 1234 and accuracy 50,
            // ceil(1234 / 20) = 62 gives a radius of 1240.
            float radius = Math.min((float)(Math.ceil(maxDistance / 20.0F) * 20.0), 5000.0F);
            if (pickupPoint != null) {
               circle = new Circle(new Area(), pickupPoint.latitude, pickupPoint.longitude, radius);
            }
         }
      }

      return circle != null ? Collections.singletonList(circle) : Collections.emptyList();
   }

   @Override
   public void createMarker() {
      this.updateBounds(true, true);
   }

   @Override
   public boolean isModeAllowed(LayerMode mode) {
      return true;
   }

   @Override
   public Consumer<app.map3.MapMarker> createConsumer() {
      return new MarkerTypeAssigner();
   }

   @Override
   public MapController.Visibility createMarkerStyle(LayerMode mode) {
      // DISABLED maps to ON here rather than the MULTI_ON used by the route layers.
      return mode == LayerMode.DISABLED ? MapController.Visibility.ON : MapController.Visibility.INVISIBLE;
   }

   @Override
   public Collection<Point2> getLocations() {
      Location2 location = this.pickupLocation;
      return location != null ? Collections.singleton(GeoUtils.toLatLng(location)) : Collections.emptyList();
   }

   @Override
   public void resetUserInteraction() {
      // The reset is handed to dispatcher as ActionRunner action 1 instead of running inline.
      this.dispatcher.accept(new ActionRunner(this, 1));
   }

   public PickupTutorialItem(Scheduler scheduler, PreferenceStore preferences, Consumer<Runnable> dispatcher, ServerClock clock) {
      // Starts in ORDINARY with the location shown.
      this.setMode(LayerMode.ORDINARY);
      this.locationVisible = true;
      this.updateVisibility();
      this.dispatcher = dispatcher;
      this.clock = clock;
      // The tutorial-shown preference is cleared on every construction.
      preferences.remove("pickupLocationDriversOnMapTutorialShown");
      // The registry passes new markers to DispatchConsumer and runs ActionRunner action 0 after
      // each change, which refits the bounds.
      this.subscriber = new LocationSubscriber(new ComponentFactory(this), new ItemRegistry(new DispatchConsumer(this), new ActionRunner(this, 0), scheduler));
      this.addObject(this.subscriber);
   }

   // Pickup location reported within the last 30 minutes
   public final boolean isPickupRecent() {
      Location2 location = this.pickupLocation;
      boolean recent;
      // The comparison is strict: a pickup timed exactly 1800000 ms before now is not recent, and
      // a null pickup is never recent.
      if (location != null && location.time > this.clock.now() - 1800000L) {
         recent = true;
      } else {
         recent = false;
      }

      return recent;
   }

   /**
    * Lets the static resetIfExpired reach the base reset without going through this class's
    * dispatching override.
    */
   private void superResetUserInteraction() {
      super.resetUserInteraction();
   }
}
