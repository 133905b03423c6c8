/*
 * Map layer for one stop of a route, kept at stopIndex in a RouteManager. Its OrderStopListener
 * disables the layer when that slot holds a point other than this layer's GeoRoute. activate does
 * the reverse: it returns the layer to ORDINARY, copies the layer location into the route, puts
 * the route back at stopIndex and restarts its tracker if it was stopped. When the layer is
 * hidden, the stop is moved to the map centre. dragging and visibilitySubject publish the
 * binding's move mode and the visibility changes.
 */
package app.map2;

import app.api.Area;
import app.api.Circle;
import app.api.Location2;
import app.api.LocationType;
import app.api.Point2;
import app.api.Square;
import app.api.Waypoint;
import app.location2.LocationWatcher;
import app.map3.MapLayer;
import app.map3.MapLayerListener;
import app.map3.MapMarker;
import app.route3.GeoRoute;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.task.dispatch.DeferredAction;
import app.ui.MapController;
import app.util.GeoUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

import scheduling.Scheduler;

public class SingleLocationItem extends MapLayerListener {
   public Location2 location;
   public final int stopIndex;
   public final GeoRoute route;
   public final RouteManager routeManager;
   public final OrderStopListener stopListener;
   /**
    * Lets createMarker fit the bounds only the first time.
    */
   public boolean firstShow = true;
   public final Consumer<Runnable> dispatcher;
   /**
    * Starts false and receives every value passed to onVisibility.
    */
   public Subject<Boolean> visibilitySubject;
   /** True while the user moves the map under this stop (the map binding's move mode). */
   public final Subject<Boolean> dragging = BehaviorSubject.createDefault(Boolean.FALSE);

   /**
    * Cancels the listener's poller and turns change notification back on before resetting the
    * mode, then brings the route back into line with this layer.
    */
   public static void activate(SingleLocationItem item) {
      item.stopListener.poller.cancel();
      item.stopListener.notifyOnChange = true;
      item.setMode(LayerMode.ORDINARY);
      // Calls the base reset directly, because this class's own resetUserInteraction only
      // dispatches a DeferredAction.
      item.superResetUserInteraction();
      // The route location is set only when it differs from this layer's location.
      if (!GeoUtils.samePoint(item.location, item.route.getRawLocation(), false)) {
         item.route.setLocation(item.location, true);
      }

      RoutePoint current = item.routeManager.getItem(item.stopIndex);
      GeoRoute route = item.route;
      if (current != route) {
         // When another point occupies the slot, this layer's route is inserted back at stopIndex.
         item.routeManager.insertItem(item.stopIndex, route);
      }

      GeoRoute activeRoute = item.route;
      if (activeRoute.stopped) {
         activeRoute.stopped = false;
         activeRoute.locationTracker.start();
         // A location left pending while the route was stopped is applied once and then cleared.
         Location2 pending = activeRoute.pendingLocation;
         if (pending != null) {
            activeRoute.setLocation(pending, true);
            activeRoute.pendingLocation = null;
         }
      }

   }

   @Override
   public void stop() {
      // Removes the listener from its event bus and cancels its polling before the base stop.
      LocationWatcher watcher = this.stopListener;
      watcher.eventBus.listeners.remove(watcher);
      watcher.poller.cancel();
      super.stop();
   }

   @Override
   public Collection<Circle> getAccuracyCircles() {
      Location2 location = this.location;
      // No circle while the user interacts; otherwise there is one circle with the location's
      // accuracy as its radius.
      if (location != null && !this.userInteracting) {
         Logger logger = GeoUtils.LOG;
         Circle circle;
         if (location == null) {
            circle = null;
         } else {
            circle = new Circle(new Area(), location.latitude, location.longitude, location.accuracy);
         }

         return Collections.singletonList(circle);
      } else {
         return Collections.emptyList();
      }
   }

   @Override
   public void onLocationUpdated(boolean changed, boolean byUser, boolean animated) {
      if (byUser) {
         // A user move turns off the listener's change notification until activate turns it back
         // on.
         this.stopListener.notifyOnChange = false;
      }
      // Publishes the binding's locked flag on every location update.
      this.dragging.onNext(this.binding.locked);

   }

   @Override
   public void createMarker() {
      if (this.firstShow) {
         this.updateBounds(true, true);
         this.firstShow = false;
      }

   }

   @Override
   public void onDone() {
      this.updateBounds(true, true);
   }

   @Override
   public void onVisibility(boolean visible) {
      // When hidden, and if the listener targets this stop, polling stops and the stop is placed
      // at the current map centre unless it is already there. With no controller or no centre,
      // nothing is inserted.
      if (!visible) {
         LocationWatcher watcher = this.stopListener;
         int stopIndex = this.stopIndex;
         MapController controller = (MapController) this.binding.widget;
         Square camera = controller != null ? controller.getCenter() : null;
         Point2 center = camera != null ? camera.point : null;
         if (watcher.targetIndex == stopIndex) {
            watcher.paused = false;
            LocationWatcher.Poller poller = watcher.poller;
            poller.cancel();
            RoutePoint current = watcher.eventBus.getItem(watcher.targetIndex);
            // Move the stop to the map center if it is elsewhere
            if (center != null && (current == null || !GeoUtils.sameLatLng(current.getLocation(), center))) {
               RoutePoint newPoint = watcher.eventBus.createPointOnMap(center);
               watcher.eventBus.insertItem(watcher.targetIndex, newPoint);
            }
         }
      }

      // Visibility is published for both values, after any relocation.
      this.visibilitySubject.onNext(visible);
   }

   @Override
   public boolean isModeAllowed(LayerMode mode) {
      return true;
   }

   @Override
   public Consumer<MapMarker> createConsumer() {
      return new MarkerTypeAssigner();
   }

   @Override
   public MapController.Visibility createMarkerStyle(LayerMode mode) {
      // DISABLED maps to OFF; every other mode is INVISIBLE.
      return mode == LayerMode.DISABLED ? MapController.Visibility.OFF : MapController.Visibility.INVISIBLE;
   }

   @Override
   public void resetUserInteraction() {
      // The reset goes through dispatcher as a DeferredAction instead of running inline.
      this.dispatcher.accept(new DeferredAction(this));
   }

   public SingleLocationItem(int stopIndex, RouteManager routeManager, GeoRoute route, Scheduler scheduler, Consumer<Runnable> dispatcher) {
      this.visibilitySubject = BehaviorSubject.createDefault(Boolean.FALSE);
      this.stopIndex = stopIndex;
      this.routeManager = routeManager;
      this.route = route;
      this.dispatcher = dispatcher;
      // The listener gets this layer and is created before the mode is chosen.
      this.stopListener = new SingleLocationItem.OrderStopListener(routeManager, stopIndex, scheduler, this);
      RoutePoint stop = routeManager.getItem(stopIndex);
      Waypoint waypoint;
      LayerMode mode;
      // Starts ORDINARY only when the stop exists and its waypoint type is LOCATION; a missing
      // stop or waypoint, or any other type, starts DISABLED.
      if (stop != null && (waypoint = (Waypoint)stop.waypoint) != null && waypoint.type == LocationType.LOCATION) {
         mode = LayerMode.ORDINARY;
      } else {
         mode = LayerMode.DISABLED;
      }

      this.setMode(mode);
      this.locationVisible = true;
      this.updateVisibility();
   }

   private void superResetUserInteraction() {
      super.resetUserInteraction();
   }

   /**
    * Location watcher for one stop index. It is an inner class so it can read the layer's route
    * manager and route and set its mode.
    */
   public class OrderStopListener extends LocationWatcher {
      // The outer item, read while the super constructor replays the route (before fields are set).
      public SingleLocationItem getOwner() { return SingleLocationItem.this; }

      public OrderStopListener(RouteManager routeManager, int index, Scheduler scheduler, MapLayer layer) {
         super(routeManager, index, scheduler, layer);
      }

      @Override
      public void notifyLocation(int index, Point2 point) {
         RoutePoint stop;
         // An index past the end of the manager counts as no stop.
         if (SingleLocationItem.this.routeManager.size() > index) {
            stop = SingleLocationItem.this.routeManager.getItem(index);
         } else {
            stop = null;
         }

         // Disables the layer when the slot is empty or holds a point other than this layer's
         // route. This method never re-enables the layer; activate does that.
         if (stop == null || stop != SingleLocationItem.this.route) {
            SingleLocationItem.this.setMode(LayerMode.DISABLED);
         }

      }
   }
}
