/*
 * Wraps a Google map fragment as a MapController that feeds camera state into a MapViewBinding.
 * Camera events arrive by two paths: map listeners wired in onMapSetup, and a touch listener on a
 * TouchOverlayLayer that measures finger travel to set the moving flag. Both paths end in
 * setCameraMoving and updateCameraState, which cast callback to MapViewBinding.StateCallback and
 * drive the binding's suspended, animating, locked and deferred state and its subjects.
 * Programmatic camera methods clear userMoved and, when animated, set animating until the shared
 * cameraCallback fires. The touch tracker needs both the view and the map, so it is attempted from
 * onViewCreated and from onMapSetup.
 */
package app.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import app.api.DispatchConsumer;
import app.api.Point2;
import app.api.Span;
import app.api.Square;
import app.geo.OptionalValues;
import app.rx.util.SharedInstance;
import app.ui.MapController;
import app.ui.MapCallback;
import app.ui.ViewHelper;
import app.ui.binding.MapViewBinding;
import app.view.DebouncedClickListener;
import logging.LoggerFactory;

public abstract class MapCameraFragment extends MapFragmentBase implements MapController {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);
    /**
     * Single callback shared by every animateCamera call; it clears animating when an animation
     * ends or is cancelled.
     */
    public final CameraChangeListener cameraCallback = new CameraChangeListener();
    /**
     * True between onViewCreated and onDestroyView; installTouchTracker does nothing while it is
     * false.
     */
    public boolean mapReady;
    /**
     * Set by any touch move and cleared by each programmatic camera move (setSelection,
     * moveCameraTo, animateCameraTo, select).
     */
    public boolean userMoved;
    /**
     * True while the latest touch move had a pointer travel more than 10 px; read together with
     * animating to decide whether the camera counts as moving.
     */
    public boolean moving;
    /**
     * True from the start of a programmatic camera animation until CameraChangeListener finishes
     * or cancels it.
     */
    public boolean animating;
    /**
     * Set once a custom location button is installed; onMapSetup then keeps the map's own
     * my-location layer off.
     */
    public boolean locked = false;
    /**
     * Created lazily by installTouchTracker and dropped in onMapRelease, so it is null before
     * setup and after release.
     */
    public TouchOverlayLayer touchHandler;
    public MapCallback callback;
    public ImageView locationButton;

    /**
     * Pushes the camera-moving flag into the binding only when it differs from suspended, so
     * repeated calls with the same value emit nothing; on a change the flag is stored, deferred
     * work is flushed, and the new value is emitted on readyChanges. A null callback makes it a
     * no-op, and a callback of another type throws ClassCastException.
     */
    public static void setCameraMoving(MapCameraFragment fragment, boolean cameraMoving) {
        if (fragment.callback != null) {
            MapViewBinding.StateCallback api = (MapViewBinding.StateCallback) fragment.callback;

            if (api.binding.suspended != cameraMoving) {
                api.binding.suspended = cameraMoving;
                api.binding.flushDeferred();
                api.binding.readyChanges.onNext(cameraMoving);
            }
        }
    }

    /**
     * Recomputes the binding's gesture mode from the latest camera position. It does nothing
     * without a callback or while getCenter returns null because there is no view yet. The camera
     * counts as moving while a programmatic animation runs or the latest touch move passed the
     * distance threshold; scaleDirty is true when the zoom differs from the last recorded one.
     */
    public static void updateCameraState(MapCameraFragment map, CameraPosition position, boolean userInput) {
        if (map.callback != null && map.getCenter() != null) {
            MapCallback callback = map.callback;
            boolean cameraMoving = map.animating || map.moving;
            float newScale = position.zoom;
            MapViewBinding.StateCallback api = (MapViewBinding.StateCallback) callback;
            boolean scaleDirty = !api.binding.lastScale.equals(newScale);

            // The mode is chosen once per gesture, only while neither mode is set: with
            // visibleBinding2 true and a changed zoom (say 15 to 15.5) the binding enters
            // zoom-only animating, while a pan at constant zoom, or any move while visibleBinding2
            // is false, sets locked instead.
            if (userInput && cameraMoving && !api.binding.animating && !api.binding.locked) {
                Boolean matrix = (Boolean) api.binding.visibleBinding2.value;

                api.binding.animating = matrix && scaleDirty;
                api.binding.locked = !api.binding.animating;
            }

            // Once the camera stops, both modes are cleared so the next gesture can choose again.
            if (!cameraMoving) {
                api.binding.animating = false;
                api.binding.locked = false;
            }

            MapController controller = (MapController) api.binding.widget;

            // animating maps to ZOOM_ONLY, otherwise locked maps to MOVE, otherwise IDLE; the step
            // is skipped when the binding has no widget.
            if (controller != null) {
                controller.setModeListener(api.binding
                    .animating
                        ? MapController.Mode.ZOOM_ONLY :
                        api.binding.locked ? MapController.Mode.MOVE : MapController.Mode.IDLE);
            }

            // Touch input cancels any pending layout wait, and in MOVE mode the deferred action is
            // discarded rather than run. A programmatic update releases them only once the camera
            // has stopped, and then runs the deferred work.
            if (userInput) {
                api.binding.awaitingLayout = false;

                if (api.binding.locked) {
                    api.binding.deferred = null;
                }
            } else if (!cameraMoving) {
                api.binding.awaitingLayout = false;
                api.binding.flushDeferred();
            }

            // lastScale is updated after the comparison above, so scaleDirty reflects the change
            // since the previous call; every call that passes the first check emits one
            // LayoutFlags record.
            api.binding.lastScale = newScale;
            api.binding.flagChanges.onNext(new MapViewBinding.LayoutFlags(cameraMoving, userInput, scaleDirty));
        }
    }

    @Override
    public void setLocked(boolean locked) {
        UiSettings settings = map.getUiSettings();

        settings.setRotateGesturesEnabled(locked);
        this.touchHandler.dragging = locked;
        settings.setTiltGesturesEnabled(locked);
    }

    /**
     * Runs only once the view exists and the map is set; it is called from both onViewCreated and
     * onMapSetup so whichever happens second installs the listener. An existing handler is reused
     * and its delegate listener replaced, which also drops the per-gesture state held by the old
     * listener.
     */
    public final void installTouchTracker() {
        if (mapReady && map != null) {
            if (touchHandler == null) {
                touchHandler = new TouchOverlayLayer(map, getView().getParent());
            }
            touchHandler.delegateListener = new TouchableFrameLayout.Listener() {
                // Copy of the previous event, used to measure how far each pointer travelled; null
                // until the first DOWN or MOVE and again after a gesture ends.
                private MotionEvent lastEvent;
                private float[] pointerDistances = {0, 0};
                // Counts MOVE events in the current gesture for the sampling below; reset by
                // endGesture.
                private long moveCount;

                @Override
                public boolean dispatchTouchEvent(MotionEvent motionEvent) {
                    return false;
                }

                @Override
                public MotionEvent processTouchEvent(MotionEvent motionEvent) {
                    // Only DOWN, MOVE, UP and CANCEL are handled; pointer down and up events for
                    // extra fingers fall through without changing state.
                    switch (motionEvent.getActionMasked()) {
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            endGesture();
                            break;
                        case MotionEvent.ACTION_DOWN:
                            moving = false;
                            // MotionEvent.obtain copies the event, since the framework may reuse
                            // the instance it passes in.
                            lastEvent = MotionEvent.obtain(motionEvent);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            setCameraMoving(MapCameraFragment.this, true);
                            userMoved = true;
                            // moving is recomputed from scratch on every move, so it reflects only
                            // the distance since the previous event, not the whole gesture.
                            moving = false;

                            if (lastEvent != null) {
                                final int pointerCount = motionEvent.getPointerCount();

                                // The array grows to the largest pointer count seen and never
                                // shrinks; slots beyond the current or previous pointer count are
                                // zeroed below.
                                if (pointerCount > pointerDistances.length) {
                                    pointerDistances = new float[pointerCount];
                                }
                                float[] distances = pointerDistances;

                                int lastPointerCount = lastEvent.getPointerCount();

                                // Sum the path each pointer travelled since the previous event.
                                for (int i = 0; i < distances.length; i++) {
                                    float v = 0;

                                    // Pointers are matched across events by id, not index, so a
                                    // pointer that was absent from the previous event contributes
                                    // 0.
                                    if (i < pointerCount && i < lastPointerCount) {
                                        int pointerId = motionEvent.getPointerId(i);
                                        int lastIndex = lastEvent.findPointerIndex(pointerId);

                                        if (lastIndex >= 0) {
                                            float lastX = lastEvent.getX(lastIndex);
                                            float lastY = lastEvent.getY(lastIndex);
                                            int currentIndex = motionEvent.findPointerIndex(pointerId);
                                            int historySize = motionEvent.getHistorySize();

                                            // Batched historical samples are walked in order so
                                            // the distance follows the finger's path rather than
                                            // the straight line between the two events.
                                            for (int h = 0; h < historySize; h++) {
                                                float x = motionEvent.getHistoricalX(currentIndex, h);
                                                float y = motionEvent.getHistoricalY(currentIndex, h);
                                                float dX = x - lastX;
                                                float dY = y - lastY;
                                                v += Math.sqrt(dX * dX + dY * dY);
                                                lastX = x;
                                                lastY = y;
                                            }

                                            float x = motionEvent.getX(currentIndex);
                                            float y = motionEvent.getY(currentIndex);
                                            float dX = x - lastX;
                                            float dY = y - lastY;
                                            v += Math.sqrt(dX * dX + dY * dY);
                                        }
                                        distances[i] = v;
                                    } else {
                                        distances[i] = 0;
                                    }
                                }

                                // Any single pointer travelling more than 10 px marks movement.
                                // Example: a finger at (100,100) with one historical sample at
                                // (103,104) and a current point at (109,112) travels 5 + 10 = 15
                                // px, so moving becomes true.
                                for (float distance : distances) {
                                    if (distance > 10) {
                                        moving = true;
                                        break;
                                    }
                                }
                            }
                            lastEvent = MotionEvent.obtain(motionEvent);

                            // Report the first moves, then every fourth one.
                            if (moveCount < 2 || (moveCount & 3) == 0) {
                                // With moveCount starting at 0, moves numbered 0, 1, 4, 8, 12 and
                                // so on are reported, and only when this event crossed the
                                // movement threshold.
                                if (moving) {
                                    MapCameraFragment map = MapCameraFragment.this;

                                    updateCameraState(map, map.map.getCameraPosition(), true);
                                }
                            }

                            moveCount++;
                            break;
                    }
                    return null;
                }

                // Ends the gesture: clears moving, tells the binding the camera has stopped,
                // resets sampling, and sends a final touch-driven update; with no animation
                // running that update sees the camera stopped and clears the binding's mode.
                private void endGesture() {
                    moving = false;
                    setCameraMoving(MapCameraFragment.this, false);
                    moveCount = 0;
                    lastEvent = null;

                    MapCameraFragment map = MapCameraFragment.this;

                    updateCameraState(map, map.map.getCameraPosition(), true);
                }
            };
        }
    }

    /**
     * Returns the cached button when set; otherwise looks in the map fragment's view for a child
     * with id 1 and returns its sibling with id 2 if that is an ImageView. Any miss along the way
     * returns null, and the result is not cached.
     */
    public final ImageView findLocationButton() {
        if (locationButton != null) {
            return locationButton;
        }
        androidx.fragment.app.Fragment fragment = getFragmentManager().findFragmentById(com.lanviren.taxi.passenger.nicarayninew.R.id.map_fragment);

        if (fragment != null) {
            View view = fragment.getView();

            if (view != null) {
                View v1 = view.findViewById(1);

                if (v1 != null) {
                    View parent = (View) v1.getParent();
                    View v2 = parent.findViewById(2);

                    if (v2 != null) {
                        if (v2 instanceof ImageView) {
                            return (ImageView) v2;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public float getZoom() {
        return map.getCameraPosition().zoom;
    }

    /**
     * Builds a Square from the camera target and the lat/lng span of the area inside the view
     * padding plus the edge padding, measured along the rect's centre lines. Example: with the top
     * edge at latitude 10.02, the bottom at 10.00, and left and right at longitudes -84.03 and
     * -84.00, the span is (0.02, 0.03). Returns null while there is no view.
     */
    @Override
    public Square getCenter() {
        GoogleMap map = this.map;
        View view = getView();
        Square square = null;

        if (view != null) {
            int edgePadding = computeEdgePadding();
            Rect rect = new Rect(paddingLeft + edgePadding, paddingTop + edgePadding,
                view.getWidth() - paddingRight - edgePadding,
                view.getHeight() - paddingBottom - edgePadding);
            CameraPosition position = map.getCameraPosition();
            LatLng center = position.target;
            Projection projection = map.getProjection();
            LatLng left = projection.fromScreenLocation(new Point(rect.left, rect.centerY()));
            LatLng right = projection.fromScreenLocation(new Point(rect.right, rect.centerY()));
            LatLng top = projection.fromScreenLocation(new Point(rect.centerX(), rect.top));
            LatLng bottom = projection.fromScreenLocation(new Point(rect.centerX(), rect.bottom));

            // Falls back to the projected centre of the padded rect when the camera has no target.
            if (center == null) {
                center = projection.fromScreenLocation(new Point(rect.centerX(), rect.centerY()));
            }

            square = new Square(OptionalValues.toPoint(center),
                new Span(top.latitude - bottom.latitude, right.longitude - left.longitude));
        }
        return square;
    }

    /**
     * Centres on the point immediately, keeping the zoom; a null point is rejected before any
     * state changes.
     */
    @Override
    public void setSelection(Point2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        userMoved = false;
        map.moveCamera(CameraUpdateFactory.newLatLng(OptionalValues.toLatLng(point)));
    }

    /**
     * The base class sets the edge padding and requests the map first; marking mapReady lets
     * installTouchTracker succeed here if the map is already set.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        mapReady = true;
        ImageView button = findLocationButton();

        if (button != null) {
            button.setImageResource(com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_location_on_a);
            // -2 is WRAP_CONTENT and -1 is RelativeLayout.TRUE, so the button is pinned to the
            // bottom-right corner of its parent, inset by the dimension margin on the right and
            // bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);

            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);

            int margins = getResources().getDimensionPixelSize(com.lanviren.taxi.passenger.nicarayninew.R.dimen.google_map_my_location_button_margin);

            params.setMargins(0, 0, margins, margins);
            button.setLayoutParams(params);
        }
        installTouchTracker();
    }

    @Override
    public void setRotatable(boolean rotatable) {
        touchHandler.pinchEnabled = rotatable;
    }

    /**
     * Jumps so the square fits the padded view, with no animation and no completion callback.
     */
    @Override
    public void moveCameraTo(Square square) {
        CameraUpdate update = boundsToCamera(square);
        userMoved = false;
        map.moveCamera(update);
    }

    /**
     * Called by the base onDestroyView before the map reference is cleared. It detaches the touch
     * listener and map click listener, clears the selection, passes every item collection to
     * removeItems, and drops the handler so a later setup creates a new one.
     */
    @Override
    public void onMapRelease() {
        if (touchHandler != null) {
            touchHandler.delegateListener = null;
            touchHandler.selectedItem = null;
            touchHandler.lastTouchPoint = null;
            touchHandler.map.setOnMapClickListener(null);
            touchHandler.removeItems(touchHandler.itemsByKey.values());
            touchHandler.removeItems(touchHandler.visibleItems);
            touchHandler.removeItems(touchHandler.pendingItems);
            touchHandler.removeItems(touchHandler.selectedItems);
            touchHandler = null;
        }
    }

    /**
     * Turns off the map's built-in compass, toolbar and my-location button, then wires map load,
     * marker clicks and the three camera events into this class.
     */
    @Override
    public void onMapSetup() {
        GoogleMap map = this.map;
        UiSettings settings = map.getUiSettings();
        settings.setCompassEnabled(false);
        settings.setMapToolbarEnabled(false);
        settings.setMyLocationButtonEnabled(false);

        map.setOnMapLoadedCallback(new MapLoadedListener());
        map.setOnMarkerClickListener(new MarkerClickListener());
        map.setOnCameraIdleListener(new CameraIdleListener());
        map.setOnCameraMoveListener(new CameraMoveListener());
        map.setOnCameraMoveStartedListener(new GestureListener());
        // The my-location layer stays on unless a custom location button has set locked.
        map.setMyLocationEnabled(!locked);

        map.setBuildingsEnabled(false);
        installTouchTracker();
    }

    @Override
    public void reset() {
        map.clear();
    }

    /**
     * Seeds lastScale with the current zoom so the first camera update does not report a zoom
     * change, then signals pendingTaps with the shared instance.
     */
    @Override
    public void onMapReady() {
        if (callback != null) {
            MapViewBinding.StateCallback api = (MapViewBinding.StateCallback) callback;
            MapController controller = (MapController) api.binding.widget;

            if (controller != null) {
                api.binding.lastScale = controller.getZoom();
            }
            api.binding.pendingTaps.onNext(SharedInstance.INSTANCE);
        }
    }

    /**
     * The base onDestroyView releases the map first; clearing mapReady afterwards stops
     * installTouchTracker until the view is recreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapReady = false;
    }

    @Override
    public void animateCameraTo(Square square) {
        // Below the required fragment state the camera moves without animation.
        if (!isResumed()) {
            moveCameraTo(square);
        } else {
            // When resumed, the square is fitted over 1100 ms and animating stays set until
            // cameraCallback runs.
            CameraUpdate update = boundsToCamera(square);

            userMoved = false;
            animating = true;

            try {
                map.animateCamera(update, 1100, cameraCallback);
            } catch (IllegalStateException e) {
                logger.warn(e, "Exception during camera move. Target square: " + square.toString());
                // If the bounds update is rejected, a second attempt only centres on the square's
                // point at the current zoom; a failure there is logged and the camera is left as
                // is.
                update = CameraUpdateFactory.newLatLng(OptionalValues.toLatLng(square.point));
                try {
                    map.animateCamera(update, 1100, cameraCallback);
                } catch (IllegalStateException e2) {
                    logger.error(e, "Exception during camera move. Target point: " + square.point.toString());
                }
            }
        }
    }

    /**
     * Animates to the point at the current zoom over 1100 ms, using the same completion callback
     * as animateCameraTo.
     */
    @Override
    public void select(Point2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        CameraUpdate update = CameraUpdateFactory.newLatLng(OptionalValues.toLatLng(point));

        userMoved = false;
        animating = true;
        map.animateCamera(update, 1100, cameraCallback);
    }

    @Override
    public void setScrollable(boolean scrollable) {
        map.getUiSettings().setScrollGesturesEnabled(scrollable);
    }

    @Override
    public void setVisibility(MapController.Visibility visibility) {
        ImageView button = findLocationButton();

        if (button != null) {
            int icon = com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_location_off_a;

            // Icons follow the declaration order of the visibility states.
            switch (visibility.ordinal()) {
                case 1:
                    icon = com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_location_on_a;
                    break;
                case 2:
                    icon = com.lanviren.taxi.passenger.nicarayninew.R.drawable.ic_location_on_plus_a;
                    break;
                // Any other ordinal, including 0, keeps the off icon; only INVISIBLE hides the
                // button.
                default:
                    break;
            }

            button.setImageResource(icon);
            button.setVisibility(visibility == MapController.Visibility.INVISIBLE
                ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Marks the fragment locked and requests the map again. findLocationButton runs before
     * locationButton is replaced, so the previous button's drawable carries over to the new one.
     * Clicks on the new button go through a debounced dispatcher.
     */
    public void setLocationButton(ImageView b) {
        locked = true;
        ImageView prevButton = findLocationButton();
        Drawable drawable = prevButton != null ? prevButton.getDrawable() : null;

        getMapAsync(new MapCallbackAction(this));
        locationButton = b;
        b.setImageDrawable(drawable);
        b.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this)));
    }

    @Override
    public void setModeListener(MapController.Mode mode) {
        ViewHelper.setMode(this, mode);
    }

    @Override
    public void setCallback(MapCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setEnabled(boolean enabled) {
        ViewHelper.setCompact(this, enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewHelper.setFlagLegacy(this, visible);
    }

    public class MapLoadedListener implements GoogleMap.OnMapLoadedCallback {
        private MapLoadedListener() {
        }

        @Override
        public void onMapLoaded() {
            // Map load completion is the point at which the binding is seeded and notified.
            onMapReady();
        }
    }

    public class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
        private MarkerClickListener() {
        }

        /**
         * Returns false for markers without a registered item or listener, which lets the map
         * apply its default marker handling; otherwise the item's listener gets the marker
         * position with false and the click is consumed.
         */
        @Override
        public boolean onMarkerClick(Marker marker) {
            MapItem item = touchHandler != null ? touchHandler.itemsByKey.get(marker) : null;
            if (item == null || item.clickListener == null) {
                return false;
            }
            item.clickListener.accept(OptionalValues.toPoint(marker.getPosition()), false);
            return true;
        }
    }

    public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        private CameraIdleListener() {
        }

        @Override
        public void onCameraIdle() {
            // On idle the moving flag is recomputed from the local flags, so a finger still moving
            // or an unfinished animation keeps the binding suspended.
            setCameraMoving(MapCameraFragment.this, animating || moving);
            updateCameraState(MapCameraFragment.this, map.getCameraPosition(), false);
        }
    }

    public class CameraMoveListener implements GoogleMap.OnCameraMoveListener {
        private CameraMoveListener() {
        }

        @Override
        public void onCameraMove() {
            updateCameraState(MapCameraFragment.this, map.getCameraPosition(), false);
        }
    }

    public class GestureListener implements GoogleMap.OnCameraMoveStartedListener {
        private GestureListener() {
        }

        @Override
        public void onCameraMoveStarted(int reason) {
            // Every start reason, gesture or programmatic, marks the camera as moving.
            setCameraMoving(MapCameraFragment.this, true);
        }
    }

    /**
     * The update it sends after clearing animating counts as programmatic, so when no finger is
     * moving it flushes deferred work.
     */
    public class CameraChangeListener implements GoogleMap.CancelableCallback {
        private CameraChangeListener() {
        }

        @Override
        public void onFinish() {
            animating = false;
            updateCameraState(MapCameraFragment.this, map.getCameraPosition(), false);
        }

        @Override
        public void onCancel() {
            // A cancelled animation is handled like a finished one, so cancellation also clears
            // animating.
            onFinish();
        }
    }
}
