/*
 * Keeps a map view fitted to its own location marker and to optional accuracy circles through a
 * MapViewBinding. The constructor subscribes MapLayerEventHandler instances to five binding
 * streams, and stop disposes all of them together. The mode and the enabled flag together pick the
 * marker style, and userInteracting turns camera tracking off until a click or an active setMode
 * clears it. A route source arrives through setView and RouteSourceSubscriber, then reaches
 * setLocation, which notifies the state source and builds a marker.
 */
package app.map3;

import com.lanviren.core.log.Logger;

import app.api.Circle;
import app.api.DispatchConsumer;
import app.api.Location2;
import app.api.Point2;
import app.api.Span;
import app.api.Square;
import app.rx.util.SharedInstance;
import app.ui.MapController;
import ui.binding.BindingHost;
import app.ui.binding.MapViewBinding;
import app.ui.binding.ValueExtractor;
import app.util.GeoUtils;

import app.geo.OptionalValues;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import logging.LoggerFactory;

public class MapLayer {

    public enum LayerMode {
        DISABLED,
        ORDINARY,
        MULTI
    }

    /**
     * The current route source; setLocation detaches it from stateSource when a different one
     * replaces it.
     */
    public RouteSource location;
    /**
     * Subscriber for the current event source; setView cancels it before replacing it.
     */
    public RouteSourceSubscriber listener;
    /**
     * When non-null this overrides the visibility updateVisibility would compute; null lets mode
     * and point count decide.
     */
    public Boolean locationVisible;
    public boolean visible;
    public boolean locationAvailable;
    /**
     * hasSeenLocation and pendingDisable are decided together in onLocationUpdated, and at most
     * one of them is ever set.
     */
    public boolean hasSeenLocation;
    public boolean pendingDisable;
    public boolean locationChanged;
    /**
     * Set when the user moves the map; while true, publish and updateBounds turn tracking off.
     */
    public boolean userInteracting;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Logger logger = LoggerFactory.INSTANCE.forClass(getClass(), null);
    /**
     * Starts without a position, so getLocations is empty until onLocation supplies one.
     */
    public final MapMarker myLocationMarker = new MarkerWithAnimator("MY_LOCATION", null, false);
    public final MapStateSource stateSource = new MapStateSource();
    public LayerMode mode = LayerMode.DISABLED;
    public boolean enabled = true;
    public final MapViewBinding<? extends MapController> binding = new MapViewBinding<>(stateSource, ValueExtractor.IDENTITY);
    public final Consumer<MapMarker> onLocationConsumer;

    /**
     * The handler codes 0 to 4 must match the cases of MapLayerEventHandler; the first style uses
     * the starting mode DISABLED with enabled true.
     */
    public MapLayer() {
        boolean enabled = this.enabled;
        LayerMode mapType = mode;
        binding.selectionBinding.setValue(enabled ? this.createMarkerStyle(mapType) : MapController.Visibility.INVISIBLE);
        disposables.addAll(binding.layoutChanges.subscribe(new MapLayerEventHandler(this, 0)), binding.flagChanges.subscribe(new MapLayerEventHandler(this, 1)), binding.readyChanges.subscribe(new MapLayerEventHandler(this, 2)), binding.pendingClicks.subscribe(new MapLayerEventHandler(this, 3)), binding.pendingTaps.subscribe(new MapLayerEventHandler(this, 4)));
        // Must run before addObject so that the location marker reaches the consumer.
        onLocationConsumer = createConsumer();
        addObject(myLocationMarker);
        binding.zoomBinding.setValue(false);
    }

    /**
     * A null square publishes nothing. Unless noHeader is set, the square is rebuilt around its
     * point with OptionalValues.spanOf(square) as span, and instant is inverted into the smooth
     * flag.
     */
    private void publish(Square square, boolean noHeader, boolean animate, boolean instant, boolean tracking) {
        if (mode != LayerMode.DISABLED && userInteracting) {
            tracking = false;
        }
        boolean smooth = !instant;
        if (square != null) {
            binding.applyLayout(!noHeader ? new Square(square.point, OptionalValues.spanOf(square)) : square, animate, smooth, tracking);
        }
    }

    /**
     * Each object is observed by the binding and gets a DispatchConsumer on the binding as its
     * listener, which MapMarker.onDetach calls once and then clears.
     */
    public void addObject(MapObject mapObject) {
        Consumer<MapMarker> consumer = this.onLocationConsumer;
        if (consumer != null && mapObject instanceof MapMarker) {
            consumer.accept((MapMarker) mapObject);
        }
        binding.addObserver(mapObject);
        DispatchConsumer dispatchConsumer = new DispatchConsumer(binding);
        mapObject.listener = dispatchConsumer;
    }

    /**
     * Example: with locationVisible null, mode ORDINARY, a located marker and no circles, the
     * count is 1 and the layer shows; a second point or mode DISABLED hides it.
     */
    public final void updateVisibility() {
        Boolean locationVisible = this.locationVisible;
        boolean shown;
        if (locationVisible != null) {
            shown = locationVisible;
        } else {
            int size = this.getLocations().size();
            int count = this.getAccuracyCircles().size() + size;
            shown = this.mode != LayerMode.DISABLED && count == 1;
        }
        if (this.visible != shown) {
            this.visible = shown;
            this.binding.visibleBinding2.setValue(shown);
        }
    }

    public Collection<Point2> getLocations() {
        Point2 point = this.myLocationMarker.location;
        if (point == null) {
            return Collections.emptyList();
        }
        return Collections.singleton(point);
    }

    public void onLocationUpdated(boolean available, boolean moved, boolean byUser) {
        if (this.locationChanged) {
            return;
        }
        if (moved && byUser) {
            this.userInteracting = true;
        }
        // On the first move with location available, the layer counts as seen only if it was
        // visible and the user moved it; otherwise a disable becomes pending.
        if (moved && available && !this.hasSeenLocation && !this.pendingDisable) {
            boolean seen = this.visible && byUser;
            this.hasSeenLocation = seen;
            this.pendingDisable = !seen;
        }
        // Once a disable is pending, every later move asks for DISABLED.
        if (moved && this.pendingDisable) {
            this.setMode(LayerMode.DISABLED);
        }
        if (available != this.locationAvailable) {
            this.locationAvailable = available;
        }
    }

    /**
     * Called for click events: tracking resumes and the camera is refitted to the location alone,
     * ignoring circles.
     */
    public void resetUserInteraction() {
        this.userInteracting = false;
        this.updateBounds(true, false);
    }

    public final void updateBounds(boolean ignoreCircles, boolean noHeader) {
        this.updateVisibility();
        if (this.mode != LayerMode.DISABLED) {
            boolean tracking = !this.userInteracting;
            Collection<Point2> locations = this.getLocations();
            Collection<Circle> circles = this.getAccuracyCircles();
            Square square;
            // With circles and ignoreCircles false, only circle centres join the points, so their
            // radii are not covered.
            if (!circles.isEmpty() && !ignoreCircles) {
                int size = locations.size();
                int capacity = circles.size() + size;
                ArrayList<Point2> points = new ArrayList<>(capacity);
                points.addAll(locations);
                for (Circle circle : circles) {
                    if (circle != null) {
                        points.add(new Point2(circle.latitude, circle.longitude));
                    }
                }
                square = GeoUtils.boundingBox(points);
            } else {
                // Otherwise each circle adds its whole radius box, which is unioned with the
                // points' box; with ignoreCircles true, circles still count this way.
                Square locationsBox = GeoUtils.boundingBox(locations);
                // The zero starts are never used: the first non-null circle seeds all four
                // extremes, and if there is none, first stays true and circlesBox is null.
                double maxLat = 0.0;
                double minLat = 0.0;
                double maxLng = 0.0;
                double minLng = 0.0;
                boolean first = true;
                for (Circle circle : circles) {
                    if (circle != null) {
                        Square circleBox = GeoUtils.boxAround(new Point2(circle.latitude, circle.longitude), circle.radius.floatValue());
                        Point2 maxCorner = GeoUtils.maxCornerOf(circleBox);
                        Point2 minCorner = GeoUtils.minCornerOf(circleBox);
                        Double lat = minCorner.latitude;
                        if (first) {
                            minLat = lat;
                            minLng = minCorner.longitude;
                            maxLat = maxCorner.latitude;
                            maxLng = maxCorner.longitude;
                            first = false;
                            continue;
                        }
                        minLat = Math.min(minLat, lat.doubleValue());
                        minLng = Math.min(minLng, minCorner.longitude.doubleValue());
                        maxLat = Math.max(maxLat, maxCorner.latitude.doubleValue());
                        maxLng = Math.max(maxLng, maxCorner.longitude.doubleValue());
                    }
                }
                Square circlesBox;
                if (first) {
                    circlesBox = null;
                } else {
                    // Example: circle boxes reaching latitudes 10 to 12 give a latitude span of 2
                    // and a centre latitude of 11, the minimum plus half the span.
                    Span span = new Span(Double.valueOf(maxLat - minLat), Double.valueOf(maxLng - minLng));
                    Point2 center = GeoUtils.addAndNormalize(minLat, minLng, span.latitude / 2.0, span.longitude / 2.0);
                    circlesBox = new Square(center, span);
                }
                square = GeoUtils.union(circlesBox, locationsBox);
            }
            this.publish(square, noHeader, true, false, tracking);
        }
    }

    /**
     * Cancelling the old subscriber first keeps values from a replaced source out of setLocation;
     * a null source also clears the route source.
     */
    public void setView(EventSource eventSource) {
        RouteSourceSubscriber locationSubscriber = this.listener;
        if (locationSubscriber != null) {
            locationSubscriber.cancelled = true;
        }
        if (eventSource == null) {
            this.listener = null;
            this.setLocation(null);
        } else {
            this.listener = new RouteSourceSubscriber();
            eventSource.subscribe(this.listener);
        }
    }

    /**
     * A non-null source is attached and gets createMarker on every call, even when it is the same
     * source again.
     */
    public final void setLocation(RouteSource routeSource) {
        RouteSource previous = this.location;
        if (routeSource != previous && previous != null) {
            this.stateSource.notifyDetached(previous);
        }
        this.location = routeSource;
        if (routeSource != null) {
            this.stateSource.notifyAttached(routeSource);
            this.createMarker();
        }
    }

    /**
     * A mode that is unchanged or rejected by isModeAllowed changes nothing. Any active mode
     * clears userInteracting so tracking resumes, then style and visibility are refreshed.
     */
    public void setMode(LayerMode layerMode) {
        if (this.mode != layerMode && this.isModeAllowed(layerMode)) {
            this.mode = layerMode;
            if (layerMode != LayerMode.DISABLED) {
                this.userInteracting = false;
            }
            updateMarkerStyle();
            updateVisibility();
        }
    }

    /**
     * A disabled layer keeps its mode but shows its markers invisible; the style is re-applied
     * only when the flag changes.
     */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            updateMarkerStyle();
        }
    }

    /**
     * Writes only the follow binding; locationVisible, used by updateVisibility, stays as it is.
     */
    public void setLocationVisible(boolean follow) {
        this.binding.followBinding.setValue(follow);
    }

    public final void updateMarkerStyle() {
        boolean enabled = this.enabled;
        LayerMode current = mode;
        MapController.Visibility visibility = enabled ? this.createMarkerStyle(current) : MapController.Visibility.INVISIBLE;
        binding.selectionBinding.setValue(visibility);
    }

    public boolean isModeAllowed(LayerMode layerMode) {
        throw new NullPointerException();
    }

    public Consumer<MapMarker> createConsumer() {
        throw new NullPointerException();
    }

    /**
     * A null location hides the marker and clears its stored point, so getLocations becomes empty.
     */
    public void onLocation(Location2 location2) {
        this.myLocationMarker.onLocationUpdate(location2);
        this.myLocationMarker.setVisibleFlag(location2 != null);
    }

    /**
     * noHeader true keeps the bounding box as computed; instant true turns the smooth flag off.
     */
    public void setLocations(boolean instant, boolean tracking, Collection<Point2> collection) {
        this.publish(GeoUtils.boundingBox(collection), true, true, instant, tracking);
    }

    /**
     * locationChanged makes onLocationUpdated ignore later flag events; disposing removes all five
     * binding subscriptions.
     */
    public void stop() {
        this.locationChanged = true;
        this.disposables.dispose();
    }

    public MapController.Visibility createMarkerStyle(LayerMode layerMode) {
        throw new NullPointerException();
    }

    public Collection<Circle> getAccuracyCircles() {
        return Collections.emptyList();
    }

    public void createMarker() {
        throw new NullPointerException();
    }

    /**
     * Receives tap events (code 4) and any unmatched code from MapLayerEventHandler; does nothing
     * here.
     */
    public void onDone() {
    }

    public void onVisibility(boolean visible) {
    }

    /**
     * One is made for each non-null setView; once cancelled it drops values, so only the newest
     * source reaches setLocation.
     */
    public class RouteSourceSubscriber
            implements Consumer<RouteSource> {
        public boolean cancelled;

        private RouteSourceSubscriber() {
        }

        @Override
        public void accept(RouteSource routeSource) {
            if (!cancelled) {
                MapLayer.this.setLocation(routeSource);
            }
        }
    }

    /**
     * Binding host that setLocation tells when a route source is attached or detached.
     */
    public static class MapStateSource
            extends BindingHost<MapController> {

        private MapStateSource() {
            super(0);
        }

        public Observable<SharedInstance> state() {
            return null;
        }
    }
}
