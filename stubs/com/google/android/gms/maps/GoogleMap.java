// Stands in for Google Play services' GoogleMap: keeps the camera, markers, lines and ground overlays that the app sets, and calls the app's listeners back on the main thread as the map would.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    final MapView view;
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    final List<GroundOverlay> groundOverlays = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2f);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled, buildingsEnabled = true;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private OnCameraIdleListener idleListener;
    private OnCameraMoveListener moveListener;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private CancelableCallback animationCallback;
    private Runnable animationEnd;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines, view::invalidate);
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        GroundOverlay overlay = new GroundOverlay(options, groundOverlays, view::invalidate);
        groundOverlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles, view::invalidate);
        circles.add(circle);
        view.invalidate();
        return circle;
    }

    public void clear() {
        markers.clear();
        circles.clear();
        polylines.clear();
        groundOverlays.clear();
        view.invalidate();
    }

    public CameraPosition getCameraPosition() { return camera; }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight(), tileSize(), paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public UiSettings getUiSettings() { return uiSettings; }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; view.invalidate(); }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    /**
     * Unlike the library, which throws SecurityException without location permission, this only
     * stores the flag, and no location dot is drawn.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    public boolean isBuildingsEnabled() { return buildingsEnabled; }

    public void setBuildingsEnabled(boolean enabled) { buildingsEnabled = enabled; }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        view.invalidate();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { idleListener = listener; }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) { moveListener = listener; }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) { moveStartedListener = listener; }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }

    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }

    // The stand-in has no tiles to fetch, so the map counts as loaded once the view is laid out.
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) view.post(callback::onMapLoaded);
    }

    // A move lands at once; the listeners hear of it on the main thread right after.
    public void moveCamera(CameraUpdate update) {
        CameraPosition target = resolve(update);
        cancelAnimation();
        camera = target;
        view.invalidate();
        handler.post(() -> {
            started(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
            moved();
            idle();
        });
    }

    // An animation ends at the target after durationMs; a later camera change cancels it.
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // Unlike the library, which moves the camera step by step and calls onCameraMove
        // throughout, here the camera stays put until the delay ends, then jumps to the target
        // with a single onCameraMove.
        CameraPosition target = resolve(update);
        cancelAnimation();
        handler.post(() -> started(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION));
        animationCallback = callback;
        animationEnd = () -> {
            animationEnd = null;
            animationCallback = null;
            camera = target;
            view.invalidate();
            moved();
            idle();
            if (callback != null) callback.onFinish();
        };
        // The library throws IllegalArgumentException for a duration that is not positive, while
        // here zero or less just ends the animation on the next turn of the main thread.
        handler.postDelayed(animationEnd, Math.max(0, durationMs));
    }

    // A destroyed map's view: nothing pending runs and no listener hears from it again.
    void stop() {
        handler.removeCallbacksAndMessages(null);
        idleListener = null;
        moveListener = null;
        moveStartedListener = null;
    }

    private CameraPosition resolve(CameraUpdate update) {
        return update.move.apply(camera, view.getWidth() - paddingLeft - paddingRight,
                view.getHeight() - paddingTop - paddingBottom, paddingLeft + paddingRight, paddingTop + paddingBottom, tileSize());
    }

    private void cancelAnimation() {
        if (animationEnd == null) return;
        handler.removeCallbacks(animationEnd);
        animationEnd = null;
        CancelableCallback callback = animationCallback;
        animationCallback = null;
        if (callback != null) callback.onCancel();
    }

    float tileSize() {
        return 256f * view.getResources().getDisplayMetrics().density;
    }

    void started(int reason) {
        if (moveStartedListener != null) moveStartedListener.onCameraMoveStarted(reason);
    }

    void moved() {
        if (moveListener != null) moveListener.onCameraMove();
    }

    void idle() {
        if (idleListener != null) idleListener.onCameraIdle();
    }

    // A finger drag by dx, dy pixels scrolls the camera the other way.
    void scrollBy(float dx, float dy) {
        cancelAnimation();
        Projection projection = getProjection();
        android.graphics.Point center = projection.toScreenLocation(camera.target);
        LatLng target = projection.fromScreenLocation(new android.graphics.Point(Math.round(center.x + dx), Math.round(center.y + dy)));
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        view.invalidate();
        moved();
    }

    // A tap goes to the topmost marker under it (which, unless its listener takes it, centers the camera on it), else to the map.
    void tap(float x, float y) {
        Projection projection = getProjection();
        List<Marker> ordered = new ArrayList<>(markers);
        ordered.sort((a, b) -> Float.compare(b.getZIndex(), a.getZIndex()));
        for (Marker marker : ordered) {
            if (marker.hit(projection, x, y)) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    // The library's default click also opens the marker's info window, which does
                    // not happen here.
                    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 300, null);
                }
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new android.graphics.Point(Math.round(x), Math.round(y))));
        }
    }
}
