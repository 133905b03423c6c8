/*
 * Callbacks for an overlay animation: the item being added to its overlay manager, and changes of
 * position, of width and height, and of zoom.
 */
package app.maps;

import app.map.MapItem;
import app.map.OverlayManager;

import com.google.android.gms.maps.model.LatLng;

/**
 * The running animation of an animated map overlay: told when the overlay is added (it hands the
 * overlay back and stops) and when its position, size or zoom changes.
 */
public interface MapEventListener {
    void onItemAdded(OverlayManager container, MapItem item);

    void onPositionChanged(LatLng latLng);

    void onSizeChanged(int width, int height);

    void onZoomChanged(float zoom);
}
