/*
 * Keeps one map circle for an item while the item waits to be added. The constructor draws the
 * circle and puts the item on the container's pending list, and onItemAdded undoes both. The other
 * callbacks move, recolour or resize the same circle.
 */
package app.animation;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import app.map.MapItem;
import app.map.OverlayManager;
import app.maps.MapEventListener;

/**
 * Default animation of an animated overlay: a map circle of the given radius in meters, filled
 * and outlined in the given colours, kept until the overlay is added.
 */
public class FadeAnimator implements MapEventListener {
    public final Circle circle;

    public FadeAnimator(OverlayManager container, MapItem item, boolean visible, LatLng latLng, float radius, int fillColor, int strokeColor) {
        CircleOptions options = new CircleOptions().center(latLng).radius(radius)
                .fillColor(fillColor).strokeColor(strokeColor).visible(visible);
        circle = container.map.addCircle(options);
        // The circle is drawn before the item is marked pending; onItemAdded removes it from
        // pendingItems in the same pairing.
        container.pendingItems.add(item);
    }

    @Override
    public void onItemAdded(OverlayManager container, MapItem item) {
        container.pendingItems.remove(item);
        circle.remove();
    }

    @Override
    public void onPositionChanged(LatLng latLng) {
        circle.setCenter(latLng);
    }

    /**
     * Despite its name, this callback changes only the fill and stroke colours, not the radius.
     */
    @Override
    public void onSizeChanged(int fillColor, int strokeColor) {
        circle.setFillColor(fillColor);
        circle.setStrokeColor(strokeColor);
    }

    @Override
    public void onZoomChanged(float radius) {
        // The radius is in meters, the unit CircleOptions.radius uses.
        circle.setRadius(radius);
    }
}
