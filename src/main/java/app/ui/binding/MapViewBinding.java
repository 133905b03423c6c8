/*
 * Drives a map controller. Four properties carry its mode and three flags, applyLayout moves or
 * animates the camera toward a requested region, and map objects are bound and unbound along with
 * the map. A layout asked for while no map is bound, while suspended, or while it would override
 * an animating layout is kept in deferred and replayed by flushDeferred, which bind calls. A
 * retrying layout sets awaitingLayout and records its request in pending until resetPending
 * cancels it; on unbind, resetPending also replays it.
 */
package app.ui.binding;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import app.api.Point2;
import app.api.Span;
import app.api.Square;
import app.rx.util.SharedInstance;
import app.ui.MapCallback;
import app.ui.MapController;
import app.util.GeoUtils;
import app.geo.OptionalValues;
import logging.LoggerFactory;
import ui.binding.BindingHost;
import ui.binding.PropertySetter;
import ui.binding.ViewObserver;
import ui.binding.ViewPropertySetter;
import ui.binding.WidgetBinder;

public class MapViewBinding<TBaseView> extends WidgetBinder {

   public final Logger LOG;
   public final WidgetBinder<TBaseView, MapController>.WidgetValueBinding<MapController.Visibility> selectionBinding;
   /**
    * WidgetSetter.VISIBLE calls setRotatable on the map, so this flag controls rotation; it starts
    * false.
    */
   public final WidgetBinder<TBaseView, MapController>.WidgetValueBinding<Boolean> visibleBinding2;
   public final WidgetBinder<TBaseView, MapController>.WidgetValueBinding<Boolean> zoomBinding;
   public final WidgetBinder<TBaseView, MapController>.WidgetValueBinding<Boolean> followBinding;
   public final Subject<Point2> layoutChanges;
   public final Subject<LayoutFlags> flagChanges;
   public final Subject<Boolean> readyChanges;
   public final Subject<SharedInstance> pendingClicks;
   public final Subject<SharedInstance> pendingTaps;
   public final MapCallback listener;
   public Float lastScale;
   public boolean suspended;
   public PendingLayout pending;
   /**
    * Only the latest postponed request is kept here; each deferral overwrites it, so an earlier
    * postponed layout is dropped.
    */
   public PendingLayout deferred;
   /**
    * Set when a retrying layout makes its camera call; only bind and resetPending clear it.
    */
   public boolean awaitingLayout;
   public boolean animating;
   public boolean locked;
   /**
    * The objects drawn on the map (markers, lines, the drivers' layer): each is bound to the map
    * while one is bound.
    */
   public final Set<ViewObserver<MapController>> mapObjects = new LinkedHashSet<>();


   /** The callback this binding hands its map; the map reads and drives the binding through it. */
   public final class StateCallback implements MapCallback {
      public final MapViewBinding<TBaseView> binding = MapViewBinding.this;
   }

   public MapViewBinding(BindingHost host, Function function) {
      super(host, function);
      this.LOG = LoggerFactory.DEFAULT.createLogger(MapViewBinding.class, null);
      this.selectionBinding = new WidgetValueBinding(MapController.Visibility.INVISIBLE, PropertySetter.MODE);
      this.visibleBinding2 = new WidgetValueBinding(false, WidgetSetter.VISIBLE);
      this.zoomBinding = new WidgetValueBinding(false, ViewPropertySetter.CHECKED);
      this.followBinding = new WidgetValueBinding(true, PropertySetter.CHECKED);
      this.layoutChanges = PublishSubject.create();
      this.flagChanges = PublishSubject.create();
      this.readyChanges = PublishSubject.create();
      this.pendingClicks = PublishSubject.create();
      this.pendingTaps = PublishSubject.create();
      this.listener = new StateCallback();
   }

   @Override
   public void bind(Object o) {
      MapController map = (MapController) o;
      super.bind(map);
      // Per-map flags start fresh on each bind, and lastScale is cleared before setCallback, so a
      // callback fired during setCallback sees null rather than the previous map's zoom.
      this.lastScale = null;
      this.suspended = false;
      this.animating = false;
      this.locked = false;
      this.awaitingLayout = false;
      map.setCallback(this.listener);
      this.lastScale = map.getZoom();
      // A layout requested while no map was bound was stored with retrying off, so its replay
      // moves the camera or selection directly instead of animating.
      this.flushDeferred();
      // Iterating a copy lets an object's bind add to or remove from mapObjects without a
      // ConcurrentModificationException.
      for (ViewObserver<MapController> mapObject : new java.util.ArrayList<>(this.mapObjects)) {
         mapObject.bind(map);
      }
   }

   /**
    * Keeps the object and binds it to the map at once when one is bound.
    */
   public void addObserver(ViewObserver<MapController> mapObject) {
      // The LinkedHashSet keeps insertion order, so objects are bound to each new map in the order
      // they were added.
      this.mapObjects.add(mapObject);
      MapController map = (MapController) this.widget;
      if (map != null) {
         mapObject.bind(map);
      }
   }

   @Override
   public void unbind(Object o) {
      MapController map = (MapController) o;
      for (ViewObserver<MapController> mapObject : new java.util.ArrayList<>(this.mapObjects)) {
         mapObject.unbind(map);
      }
      super.unbind(map);
      // Cancels an in-flight retrying layout and replays its request through applyLayout with
      // retrying off; if super.unbind has cleared this.widget, that call stores it in deferred, so
      // the next bind replays it.
      this.resetPending(true);
      map.setCallback((MapCallback) null);
   }

   public final void applyLayout(Square config, boolean shouldPan, boolean retryOnIncompleteLayout, boolean forceLayout) {
      MapController map = (MapController) this.widget;
      if (map == null) {
         // With no map bound, the request waits in deferred with retrying turned off.
         this.deferred = new PendingLayout(config, shouldPan, false, forceLayout);
      } else {
         PendingLayout request = new PendingLayout(config, shouldPan, retryOnIncompleteLayout, forceLayout);
         // Defer while suspended or while a pending animated layout would be overridden
         if (this.suspended || this.pending != null && this.awaitingLayout && retryOnIncompleteLayout && (this.pending.animate && !shouldPan || this.pending.fitBounds && !forceLayout)) {
            // Example: an animated retrying layout is pending (pending.animate true) and a new
            // retrying request has shouldPan false; it waits in deferred instead of cutting that
            // animation short. A non-retrying request is never held back by pending.
            this.deferred = request;
         } else {
            // Cancels any in-flight retrying layout, resetting the map and dropping deferred,
            // without replaying pending; the new request takes its place.
            this.resetPending(false);
            MapController current = (MapController) this.widget;
            Square visible;
            if (current != null) {
               visible = current.getCenter();
            } else {
               visible = null;
            }

            Square composition;
            // A missing visible region, or one with zero height or width, gives no window to
            // compare against, so the target becomes config's point with the span that
            // OptionalValues.spanOf derives from config.
            if (visible != null && visible.span.latitude != 0.0D && visible.span.longitude != 0.0D) {
               // The visible window already covers config's span in both directions, so the
               // current zoom can be kept; otherwise config is used as it is.
               if (visible.span.latitude >= config.span.latitude && visible.span.longitude >= config.span.longitude) {
                  Span span;
                  boolean fits;
                  fitCheck: {
                     // Only with forceLayout, and only when the visible span is strictly larger
                     // than config's derived span in both directions, does the camera zoom in to
                     // that derived span.
                     if (forceLayout) {
                        span = OptionalValues.spanOf(config);
                        boolean taller;
                        if (visible.span.latitude > span.latitude) {
                           taller = true;
                        } else {
                           taller = false;
                        }

                        if (visible.span.longitude > span.longitude) {
                           fits = true;
                        } else {
                           fits = false;
                        }

                        if (taller && fits) {
                           fits = true;
                           break fitCheck;
                        }
                     }

                     fits = false;
                     span = null;
                  }

                  if (fits) {
                     composition = new Square(config.point, span);
                  } else if (shouldPan) {
                     composition = new Square(config.point, visible.span);
                  } else {
                     // Otherwise the view shifts by the least amount that brings config's bounds
                     // inside, keeping the zoom. Example: a visible latitude centre of 10 with
                     // span 4 gives 8 to 12, and a config centre of 13 with span 1 gives 12.5 to
                     // 13.5. The lower-edge check fails and the upper one gives latShift 1.5, so
                     // the centre moves to 11.5 and the window becomes 9.5 to 13.5.
                     double lngShift = 0.0D;
                     double latShift;
                     if (visible.point.latitude - visible.span.latitude / 2.0D > config.point.latitude - config.span.latitude / 2.0D) {
                        latShift = config.point.latitude - config.span.latitude / 2.0D - (visible.point.latitude - visible.span.latitude / 2.0D);
                     } else if (visible.point.latitude + visible.span.latitude / 2.0D < config.point.latitude + config.span.latitude / 2.0D) {
                        latShift = config.point.latitude + config.span.latitude / 2.0D - (visible.point.latitude + visible.span.latitude / 2.0D);
                     } else {
                        latShift = 0.0D;
                     }

                     if (visible.point.longitude - visible.span.longitude / 2.0D > config.point.longitude - config.span.longitude / 2.0D) {
                        lngShift = config.point.longitude - config.span.longitude / 2.0D - (visible.point.longitude - visible.span.longitude / 2.0D);
                     } else if (visible.point.longitude + visible.span.longitude / 2.0D < config.point.longitude + config.span.longitude / 2.0D) {
                        lngShift = config.point.longitude + config.span.longitude / 2.0D - (visible.point.longitude + visible.span.longitude / 2.0D);
                     }

                     composition = new Square(new Point2(Double.valueOf(visible.point.latitude + latShift), Double.valueOf(visible.point.longitude + lngShift)), visible.span);
                  }
               } else {
                  composition = config;
               }
            } else {
               Span span = OptionalValues.spanOf(config);
               composition = new Square(config.point, span);
            }

            boolean unchanged;
            // The target is unchanged when composition is the same object, or when its point
            // matches by GeoUtils.sameLatLng and its span is the same object or matches in both
            // coordinates by GeoUtils.sameCoord. A null span on one side only counts as changed.
            // An unchanged target makes no camera call at all.
            if (visible != composition && (visible == null || !GeoUtils.sameLatLng(visible.point, composition.point) || visible.span != composition.span && (visible.span == null || composition.span == null || !GeoUtils.sameCoord(visible.span.latitude, composition.span.latitude) || !GeoUtils.sameCoord(visible.span.longitude, composition.span.longitude)))) {
               unchanged = false;
            } else {
               unchanged = true;
            }

            if (!unchanged) {
               boolean emptySpan;
               // This tests config's span, not composition's: a zero-size request becomes a point
               // selection unless forceLayout asks for a camera move.
               if (config.span.latitude == 0.0D || config.span.longitude == 0.0D) {
                  emptySpan = true;
               } else {
                  emptySpan = false;
               }

               if (retryOnIncompleteLayout) {
                  // pending stores the original config and flags, not composition, so a replay
                  // through resetPending(true) recomputes the target against the map as it is
                  // then.
                  this.awaitingLayout = true;
                  this.pending = new PendingLayout(config, shouldPan, true, forceLayout);
                  if (emptySpan && !forceLayout) {
                     current.select(composition.point);
                  } else {
                     current.animateCameraTo(composition);
                  }
               } else if (emptySpan && !forceLayout) {
                  current.setSelection(composition.point);
               } else {
                  current.moveCameraTo(composition);
               }
            }
         }
      }

   }

   public final void resetPending(boolean applyPending) {
      // Does nothing unless a retrying layout is in flight.
      if (this.awaitingLayout) {
         MapController map = (MapController) this.widget;
         if (map != null) {
            map.reset();
         }

         this.deferred = null;
         // Cleared before the replay, so the replay's own call to resetPending(false) finds
         // nothing in flight; deferred is dropped along with the cancelled layout.
         this.awaitingLayout = false;
         if (applyPending && this.pending != null) {
            // The replay runs with retrying off, so it never sets pending or awaitingLayout again.
            this.applyLayout(this.pending.square, this.pending.animate, false, this.pending.fitBounds);
            this.pending = null;
         }
      }

   }

   public final void flushDeferred() {
      // While suspended, the request stays in deferred for a later call.
      if (this.deferred != null && !this.suspended) {
         this.applyLayout(this.deferred.square, this.deferred.animate, this.deferred.waitForLayout, this.deferred.fitBounds);
         this.deferred = null;
      }

   }

   public static class LayoutFlags {

      public final boolean first;
      public final boolean second;
      public final boolean third;


      public LayoutFlags(boolean first, boolean second, boolean third) {
         this.first = first;
         this.second = second;
         this.third = third;
      }
   }

   public static class PendingLayout {

      public final Square square;
      public final boolean animate;
      public final boolean fitBounds;
      public final boolean waitForLayout;


      /**
       * The argument order differs from the field order: callers pass (square, animate,
       * waitForLayout, fitBounds), so applyLayout stores shouldPan as animate,
       * retryOnIncompleteLayout as waitForLayout and forceLayout as fitBounds.
       */
      public PendingLayout(Square square, boolean animate, boolean waitForLayout, boolean fitBounds) {
         this.square = square;
         this.animate = animate;
         this.fitBounds = fitBounds;
         this.waitForLayout = waitForLayout;
      }
   }
}
