/*
 * Map layer for a multi-stop route. It shows one marker per located RouteManager item, the order
 * route polyline, and start and end labels. The constructor subscribes to route updates through
 * IndexedConsumer, attaches the polyline and builds the markers before entering MULTI mode.
 * rebuildItems replaces all markers from the manager. refreshRoute fits the camera to every marker
 * and polyline point. stop disposes the route subscription after the base stop.
 */
package app.map2;

import app.map2.RouteEndLines;

import app.api.DispatchConsumer;
import app.api.Location2;
import app.api.Point2;
import app.deps.ProcessorFunction;
import app.flow.IndexedConsumer;
import app.map3.MapLayerListener;
import app.map3.MapMarker;
import app.map3.RoutePolyline;
import app.route3.RouteManager;
import app.tags.WaypointMarkerData;
import app.ui.MapController;
import app.util.GeoUtils;
import app.util.IterableUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import routing.RouteUpdate;

public class MultiStopRouteItem extends MapLayerListener {
   public final List<MapMarker> markers = new ArrayList<>();
   public final RouteEndLines labelUpdater = new RouteEndLines(new DispatchConsumer(this));
   public final RoutePolyline routeLine = new RoutePolyline("ORDER_ROUTE");
   public final RouteManager routeManager;
   /**
    * Kept so that stop can dispose it. The subscription is made first in the constructor, before
    * the polyline is attached and the markers are built.
    */
   public final Disposable routeSubscription;

   public final void updateLabels() {
      RouteEndLines labelUpdater = this.labelUpdater;
      List<MapMarker> markers = this.markers;
      List<Point2> points = this.routeLine.points;
      // The start label uses the first marker. The end label uses the last marker only when there
      // are at least two, so a single stop gets only a start point. With no markers, both points
      // are null.
      MapMarker first = IterableUtils.first(markers);
      labelUpdater.updateStart(first != null ? first.location : null, points);
      labelUpdater.updateEnd(markers != null && markers.size() > 1 ? IterableUtils.last(markers).location : null, points);
   }

   @Override
   public void stop() {
      super.stop();
      Disposable subscription = this.routeSubscription;
      if (subscription != null) {
         subscription.dispose();
      }

   }

   @Override
   public Collection<Point2> getLocations() {
      // Bounds cover the marker positions followed by every route line point.
      LinkedList<Point2> list = new LinkedList<>(IterableUtils.map(this.markers, ProcessorFunction.MARKER_LOCATION));
      list.addAll(this.routeLine.points);
      return list;
   }

   public final void rebuildItems() {
      // Each old marker is detached before the list is cleared.
      for (MapMarker marker : this.markers) {
         marker.onDetach();
      }

      this.markers.clear();
      int count = this.routeManager.size();

      for (int index = 0; index < count; ++index) {
         Location2 location = this.routeManager.getItem(index).getRawLocation();
         String markerId = RouteEndLines.markerId(count, index);
         // Only intermediate stops get a numbered tag
         WaypointMarkerData tag = index != 0 && index != count - 1 ? new WaypointMarkerData(String.valueOf(index)) : null;

         // Items without a raw location get no marker, so marker positions can fall behind route
         // indexes while the tag still uses the route index. Example: with 4 items where item 1
         // has no location, the markers hold items 0, 2 and 3, and item 2's tag reads "2".
         if (location != null) {
            MapMarker marker = new MapMarker(markerId, GeoUtils.toLatLng(location), false, null, null);
            marker.setTag(tag);
            this.addObject(marker);
            this.markers.add(marker);
         }
      }

      // Bounds are refit and labels redrawn only after the whole list has been rebuilt.
      this.refreshRoute();
      this.updateLabels();
   }

   public MultiStopRouteItem(RouteManager routeManager, Observable<RouteUpdate> routeUpdates) {
      this.routeManager = routeManager;
      this.routeSubscription = routeUpdates.subscribe(new IndexedConsumer(this));
      this.addObject(this.routeLine);
      // Builds the first markers and fits the bounds before the mode is set.
      this.rebuildItems();
      this.setMode(LayerMode.MULTI);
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
      // DISABLED maps to MULTI_ON; every other mode is INVISIBLE.
      return mode == LayerMode.DISABLED ? MapController.Visibility.MULTI_ON : MapController.Visibility.INVISIBLE;
   }

   @Override
   public void createMarker() {
      this.refreshRoute();
   }

   @Override
   public void onDone() {
      this.refreshRoute();
   }

   @Override
   public void resetUserInteraction() {
      this.setMode(LayerMode.MULTI);
      super.resetUserInteraction();
   }

   public final void refreshRoute() {
      // Both flags are passed as true together with the full list from getLocations.
      this.setLocations(true, true, this.getLocations());
   }
}
