// Stands in for Google Play services' MapView: a plain view that draws the GoogleMap stand-in's overlays, lines and markers and turns drags and taps into camera moves and clicks.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GoogleMap map;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClickable(true);
    }

    /**
     * Ignores the bundle, while the library's MapView restores its saved state from it.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
        if (map != null) map.stop();
    }

    /**
     * The library requires this call on the main thread, but no thread is checked here.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new GoogleMap(this);
        GoogleMap ready = map;
        post(() -> callback.onMapReady(ready));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null) return;
        // A flat fill stands in for the library's map tiles, so no streets or labels are drawn.
        canvas.drawColor(map.getMapType() == GoogleMap.MAP_TYPE_NONE ? Color.WHITE : 0xffe8e4da);
        Projection projection = map.getProjection();
        paint.setStyle(Paint.Style.STROKE);
        for (GroundOverlay overlay : new ArrayList<>(map.groundOverlays)) overlay.draw(canvas, projection, paint);
        for (Circle circle : new ArrayList<>(map.circles)) circle.draw(canvas, projection, paint);
        List<Polyline> lines = new ArrayList<>(map.polylines);
        lines.sort((a, b) -> Float.compare(a.getZIndex(), b.getZIndex()));
        for (Polyline line : lines) line.draw(canvas, projection, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        List<Marker> markers = new ArrayList<>(map.markers);
        markers.sort((a, b) -> Float.compare(a.getZIndex(), b.getZIndex()));
        for (Marker marker : markers) marker.draw(canvas, projection, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map == null || !isClickable()) return super.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        // Only one-finger drags and taps act here; pinch and double-tap zoom, rotation and tilt,
        // which the library handles when enabled, do nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!map.getUiSettings().isScrollGesturesEnabled()) break;
                if (!dragging && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    map.started(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
                }
                if (dragging) map.scrollBy(lastX - x, lastY - y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.idle();
                } else {
                    map.tap(x, y);
                    performClick();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) map.idle();
                dragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
