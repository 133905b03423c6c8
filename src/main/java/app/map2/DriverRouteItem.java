/*
 * Map layer for a driver heading to a passenger order. It holds the driver marker, the order route
 * polyline, start and end route labels, and a LocationSubscriber that feeds live markers into an
 * ItemRegistry. The constructor attaches the driver marker, route line and subscriber as map
 * objects and starts in MULTI mode. updateLocation, createMarker and onDone all call updateBounds,
 * which fits the camera to getLocations. That list is the driver position plus, in the mode with
 * ordinal 2, either the pickup or the remaining waypoints.
 */
package app.map2;

import app.map2.RouteEndLines;

import app.api.Location2;
import app.api.Point2;
import app.api.Waypoint;
import app.deps.ComponentFactory;
import app.home.ViewDependencies;
import app.map3.HandlerMarker;
import app.map3.MapLayerListener;
import app.map3.MapMarker;
import app.map3.MarkerWithAnimator;
import app.map3.RoutePolyline;
import app.messages.OrderDetails;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.route2.FieldExtractor;
import app.tags.MarkerData;
import app.task.dispatch.DeferredAction;
import app.ui.MapController;
import app.util.GeoUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import scheduling.Scheduler;

public class DriverRouteItem extends MapLayerListener {
   public final CompositeDisposable disposables = new CompositeDisposable();
   /**
    * The label updater hands its output to this layer through ConsumerAdapter kind 0, which adds
    * each result as a route polyline with addObject.
    */
   public final RouteEndLines labelUpdater = new RouteEndLines(new ConsumerAdapter(this, 0));
   public final RoutePolyline routeLine = new RoutePolyline("ORDER_ROUTE");
   public final List<MapMarker> addedMarkers = new ArrayList<>();
   public final MapMarker driverMarker;
   public final LocationSubscriber subscriber;
   /**
    * Stays null until the first updateLocation; until then getLocations has no driver point.
    */
   public Location2 driverLocation;
   public PassengerOrder order;
   public int selectedIndex = -1;
   public ViewDependencies dependencies;

   @Override
   public Collection<Point2> getLocations() {
      LinkedList<Point2> list = new LinkedList<>();
      // Only the mode with ordinal 2 adds order points. Example: with a known driver location and
      // a state other than TRANSFERRING, the list is [driver, pickup].
      LayerMode mode = this.mode;
      Location2 driverLocation = this.driverLocation;
      if (driverLocation != null) {
         list.add(GeoUtils.toLatLng(driverLocation));
      }

      if (mode.ordinal() == 2) {
         // Outside TRANSFERRING the target is the pickup; while transferring, the pickup is left
         // out and the waypoints are used instead.
         if (this.order.getState() != OrderState.TRANSFERRING) {
            list.add(GeoUtils.toLatLng(this.order.getPickupLocation()));
         } else {
            List<Location2> stops = this.order.getWaypointLocations();
            if (stops != null) {
               // skip(1) drops the first waypoint. Example: with stops [A, B, C], only B and C are
               // added after the driver point. A null waypoint list adds nothing.
               list.addAll((Collection)stops.stream().skip(1L).map(FieldExtractor.TO_LAT_LNG).collect(Collectors.toList()));
            }
         }
      }

      return list;
   }

   @Override
   public void createMarker() {
      this.updateBounds(true, true);
   }

   @Override
   public void onDone() {
      this.updateBounds(true, true);
   }

   /**
    * Each marker added here is also kept in addedMarkers. It is tagged and made visible before
    * addObject attaches it to the layer.
    */
   public final void addItem(Location2 location, String markerId, MarkerData tag) {
      MapMarker marker = new MarkerWithAnimator(markerId, GeoUtils.toLatLng(location), false);
      this.addedMarkers.add(marker);
      marker.setTag(tag);
      marker.setVisibleFlag(true);
      this.addObject(marker);
   }

   public final void updateTransferLabels() {
      Point2 pickupPoint;
      // While transferring there is no start point, so pickupPoint stays null.
      if (this.order.getState() != OrderState.TRANSFERRING) {
         pickupPoint = GeoUtils.toLatLng(this.order.getPickupLocation());
      } else {
         pickupPoint = null;
      }

      OrderDetails details = this.order.getDetails();
      Waypoint lastWaypoint;
      // The drop-off is the last waypoint, and is used only when there are at least two waypoints.
      // Example: with 3 waypoints it is waypoint 2; with one waypoint, or with no details, it is
      // null.
      if (details != null && details.getWaypointsCount() > 1) {
         lastWaypoint = details.getWaypoint(details.getWaypointsCount() - 1);
      } else {
         lastWaypoint = null;
      }

      Location2 dropoffLocation;
      if (lastWaypoint != null) {
         dropoffLocation = lastWaypoint.location;
      } else {
         dropoffLocation = null;
      }

      Point2 dropoffPoint = GeoUtils.toLatLng(dropoffLocation);
      RouteEndLines labelUpdater = this.labelUpdater;
      List<Point2> points = this.routeLine.points;
      // Both labels are placed against the route line's current points.
      labelUpdater.updateStart(pickupPoint, points);
      labelUpdater.updateEnd(dropoffPoint, points);
   }

   public DriverRouteItem(PassengerOrder order, Scheduler scheduler) {
      this.driverMarker = new HandlerMarker("DRIVER_LOCATION", scheduler);
      this.order = order;
      this.addObject(this.driverMarker);
      this.addObject(this.routeLine);
      this.setMode(LayerMode.MULTI);
      // The registry adds each new marker through ConsumerAdapter kind 1, as a map marker, and
      // runs a DeferredAction on this layer after each change. ComponentFactory(this) is the
      // supplier that resubscribe reads the view dependencies from.
      this.subscriber = new LocationSubscriber(new ComponentFactory(this), new ItemRegistry(new ConsumerAdapter(this, 1), new DeferredAction(this), scheduler));
      this.addObject(this.subscriber);
   }

   /**
    * Keeps the driver position for the bounds, moves the driver marker to it and fits the camera again.
    */
   public final void updateLocation(Location2 location) {
      this.driverLocation = location;
      this.driverMarker.onLocationUpdate(location);
      this.updateBounds(true, true);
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
   public void stop() {
      // The layer's own subscriptions are disposed before the base stop runs.
      this.disposables.dispose();
      super.stop();
   }

   @Override
   public MapController.Visibility createMarkerStyle(LayerMode mode) {
      // Only DISABLED maps to MULTI_ON; every other mode is INVISIBLE.
      return mode == LayerMode.DISABLED ? MapController.Visibility.MULTI_ON : MapController.Visibility.INVISIBLE;
   }

   @Override
   public void resetUserInteraction() {
      // The layer goes back to MULTI before the base reset runs.
      this.setMode(LayerMode.MULTI);
      super.resetUserInteraction();
   }
}
