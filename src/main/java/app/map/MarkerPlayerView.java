/*
 * Adapts a MapMarker's PlayerView calls to a map item from a style factory. Position, visibility
 * and level are kept in fields, so an item built later by rebuild starts with them. setOptions
 * only records the style id, and the next setStyle builds or updates the item. Calls for features
 * this map lacks are accepted and ignored.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import app.api.Point2;
import app.geo.OptionalValues;
import app.map3.MapMarker;
import app.map3.MarkerAnimator;
import app.tags.MarkerData;
import app.ui.Badge;
import app.ui.CacheKey;
import app.ui.PlayerView;

/**
 * One app marker (MapMarker) drawn on the map: the map item that the style factory builds for the
 * marker's style id and data, placed through the map's overlay manager.
 */
public class MarkerPlayerView implements PlayerView {
    public final OverlayManager manager;
    public final MapItemFactory styles;
    public MapItem item;
    public String style;
    public MarkerData data;
    public LatLng position;
    public boolean visible = true;
    public int level;
    public Listener callback;

    public MarkerPlayerView(OverlayManager manager, MapItemFactory styles) {
        this.manager = manager;
        this.styles = styles;
    }

    /** The marker's style id (its options' id) picks the item that draws it; MapMarker sets its data next, which builds the item. */
    @Override
    public void setOptions(CacheKey options) {
        style = options == null ? null : options.id;
    }

    @Override
    public void setStyle(MarkerData data) {
        this.data = data;
        rebuild();
    }

    /** The factory updates the item in place where it can; a new item replaces the old one on the map. */
    public final void rebuild() {
        // The current item goes to the factory so it can update and return it; a null style gives
        // no item.
        MapItem next = style == null ? null : styles.createItem(style, item, data);
        // Only a different object triggers the swap; when the factory returns the same item, the
        // stored state is not pushed again.
        if (next != item) {
            if (item != null) item.attach(manager);
            item = next;
            if (item != null) {
                // A new item gets the stored visibility, level and position, since calls made
                // before it existed only updated the fields.
                item.setVisible(visible);
                item.setLevel(level);
                item.setPosition(manager, position);
            }
        }
    }

    @Override
    public void setMarker(Point2 point) {
        // A null point stores no position and passes null to the item.
        position = point == null ? null : OptionalValues.toLatLng(point);
        if (item != null) item.setPosition(manager, position);
    }

    @Override
    public void setVisible(boolean isVisible) {
        visible = isVisible;
        if (item != null) item.setVisible(isVisible);
    }

    /** MapMarker passes its z-index here. */
    @Override
    public void setMapType(int zIndex) {
        level = zIndex;
        if (item != null) item.setLevel(zIndex);
    }

    /** MapMarker passes its bearing here. */
    @Override
    public void setAlpha(float rotation) {
        // The rotation is not stored, so an item built later starts without it until the next
        // call.
        if (item != null) item.setRotation(rotation);
    }

    @Override
    public void setCallback(Listener l) {
        callback = l;
    }

    /**
     * The animator's move, shown at its end at once (this map animates no marker): the end of its
     * path, reported back to it as done.
     */
    @Override
    public void setDuration(long duration) {
        if (!(callback instanceof MarkerAnimator)) return;
        MarkerAnimator animator = (MarkerAnimator) callback;
        // interpolate(1f) gives the end of the animator's path, and setProgress(1f) marks the move
        // finished, whatever the duration.
        setMarker(animator.interpolate(1f));
        animator.setProgress(1f);
    }

    /** Nothing runs between the moves. */
    @Override
    public void reset() {
    }

    @Override
    public void clear() {
        // After clearing, the style and data remain, so the next setStyle or rebuild builds a new
        // item.
        if (item != null) item.attach(manager);
        item = null;
    }

    /** This map draws no badge, title, accuracy or scale of a marker. */
    @Override
    public Badge getCamera() {
        return null;
    }

    @Override
    public void setTitle(String str) {
    }

    @Override
    public void setZoom(float accuracy) {
    }

    @Override
    public void setRotation(float scaleX) {
    }

    @Override
    public void setTilt(float scaleY) {
    }

    @Override
    public void setMargin(MapMarker marker) {
    }

    @Override
    public void setPadding(MapMarker marker) {
    }

    @Override
    public void setEnabled(boolean flat) {
    }
}
