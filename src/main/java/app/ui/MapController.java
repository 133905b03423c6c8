/*
 * Beyond the surface operations named in its doc, the contract covers selecting a point, setting a
 * selection, overlay access through ViewCallbacks, Mode and Visibility settings, and lookup of a
 * PlayerView by class.
 */
package app.ui;

import widget.base.VisibilityControl;

import app.api.Point2;
import app.api.Square;

/**
 * Map surface operations: camera, center, zoom, gestures and overlays.
 */
public interface MapController extends VisibilityControl {
    Square getCenter();
    float getZoom();

    void moveCameraTo(Square m);
    void animateCameraTo(Square m);
    void reset();

    void setCallback(MapCallback callback);
    void setLocked(boolean locked);
    void setRotatable(boolean rotatable);
    void setScrollable(boolean scrollable);

    /**
     * Visibility and Mode are nested enums with no behaviour of their own; they are passed to
     * setVisibility and setModeListener.
     */
    public enum Visibility {
        OFF, ON, MULTI_ON, INVISIBLE
    }

    public enum Mode {
        ZOOM_ONLY, MOVE, IDLE
    }

    void select(Point2 p);

    void setSelection(Point2 p);


    void setVisibility(Visibility v);

    ViewCallbacks getOverlay();

    void setModeListener(Mode mode);

    PlayerView getView(Class playerType);
}
