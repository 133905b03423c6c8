/*
 * Contract for a view placed on the map, with setters for its position, look, camera, timing and
 * enabled or visible state, plus reset and clear.
 */
package app.ui;

import app.api.Point2;
import app.map3.MapMarker;
import app.tags.MarkerData;

public interface PlayerView {
    public Badge getCamera();

    public void setAlpha(float alpha);

    public void setCallback(Listener l);

    public void setDuration(long duration);

    public void setMapType(int mapType);

    public void setMarker(Point2 point);

    public void setMargin(MapMarker marker);

    public void setOptions(CacheKey options);

    public void setPadding(MapMarker marker);

    public void setRotation(float rotation);

    public void setStyle(MarkerData data);

    public void setTilt(float tilt);

    public void setTitle(String str);

    public void setZoom(float zoom);

    public void setVisible(boolean isVisible);

    /**
     * Declares no methods, so any object implementing it can be passed to setCallback.
     */
    interface Listener {
    }

    public void reset();

    public void setEnabled(boolean flag);

    public void clear();
}
