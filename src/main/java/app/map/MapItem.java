/*
 * Holds the state of one overlay on the map: click listener, visibility, selection, drag flag,
 * level, rotation, z-index, position and tooltip. Base setters only store values, and subclasses
 * implement attach and detach against an OverlayManager.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

import app.api.Point2;
import app.map3.MapMarker;

public abstract class MapItem {
    /**
     * Receives the clicked point and a flag: MarkerClickListener passes false, and
     * OverlayManager.dispatchLatLng passes its bypassTrigger.
     */
    public BiConsumer<Point2, Boolean> clickListener;
    public boolean visible = true;
    public boolean selected = false;
    public boolean draggable = false;
    public int level;
    public float rotation;
    public float zIndex;
    public LatLng position;
    public MapMarker tooltip;

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setPosition(OverlayManager overlayManager, LatLng position) {
        this.position = position;
    }

    public void setZIndex(OverlayManager overlayManager, float zIndex) {
        this.zIndex = zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public abstract void attach(OverlayManager overlayManager);

    public abstract void detach(OverlayManager overlayManager);
}
