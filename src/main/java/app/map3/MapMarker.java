/*
 * Map marker that stores its position, bearing, accuracy, visibility, style tag and titles, and
 * mirrors them onto a PlayerView while one is bound. Each setter stores the value first and
 * touches the view only when marker is non-null, so a view attached later gets the whole state at
 * once. Detaching calls the listener set by MapLayer.addObject once, then releases the view.
 */
package app.map3;

import java.util.HashMap;

import app.api.Location2;
import app.api.Point2;
import app.tags.MarkerData;
import app.ui.Badge;
import app.ui.CacheKey;
import app.ui.MapController;
import app.ui.PlayerView;
import app.util.GeoUtils;

import common.ClassNames;

public class MapMarker extends MapObject {
    public Point2 location;
    public final Class type;
    public PlayerView marker;
    public Badge badge;
    public CacheKey options;
    public MarkerData tag;
    public boolean flat;
    /**
     * Last location bearing, 0 without a location; it reaches the view through setAlpha.
     */
    public float rotation;
    /**
     * Last location accuracy, 0 without a location; it reaches the view through setZoom.
     */
    public float alpha;
    public String[] titles;

    public MapMarker(String url, Point2 location, boolean isFlat, Class type, HashMap<String, String> options) {
        this.options = new CacheKey(url, options);
        this.location = location;
        this.flat = isFlat;
        this.type = type;
    }

    public float scaleX = 1;
    public float scaleY = 1;
    public int zIndex;
    public boolean visible = true;

    /**
     * The listener is cleared after its call, so a second detach notifies nobody; the view is
     * released either way.
     */
    public void onDetach() {
        if (listener != null) {
            listener.accept(this);
            listener = null;
        }
        setMarker(null);
    }

    @Override
    public void unbind(MapController mapController) {
        setMarker(null);
    }

    @Override
    public void bind(MapController controller) {
        setMarker(controller.getView(type));
    }

    /**
     * With mapUpdate false the point is stored without moving the view, which lets
     * MarkerWithAnimator leave view movement to its animator.
     */
    public void setLocation(Point2 location, boolean mapUpdate) {
        this.location = location;
        if (mapUpdate && marker != null) {
            marker.setMarker(location);
        }
    }

    /**
     * The point moves the view at once; bearing and accuracy reach the view only when they change.
     */
    public void onLocationUpdate(Location2 location) {
        this.location = GeoUtils.toLatLng(location);
        if (marker != null) {
            marker.setMarker(this.location);
        }

        float rotation = location != null ? location.bearing : 0;
        if (this.rotation != rotation) {
            this.rotation = rotation;
            if (marker != null) {
                marker.setAlpha(rotation);
            }
        }
        float alpha = location != null ? location.accuracy : 0;
        if (this.alpha != alpha) {
            this.alpha = alpha;
            if (marker != null) {
                marker.setZoom(alpha);
            }
        }
    }

    /**
     * The old view is cleared only when a different one arrives. A new view then receives every
     * stored property and supplies the badge, while null leaves badge and marker null and pushes
     * nothing.
     */
    public void setMarker(PlayerView playerView) {
        if (marker != playerView) {
            if (marker != null) {
                marker.clear();
            }
        }

        badge = null;
        this.marker = playerView;
        if (playerView != null) {
            playerView.setOptions(options);
            playerView.setMarker(location);
            playerView.setRotation(scaleX);
            playerView.setTilt(scaleY);
            playerView.setMapType(zIndex);
            playerView.setAlpha(rotation);
            playerView.setZoom(alpha);
            playerView.setTitle(null);
            playerView.setEnabled(flat);
            playerView.setMargin(this);
            playerView.setPadding(this);
            badge = playerView.getCamera();
        }

        if (marker != null) {
            marker.setVisible(visible);
        }
        refreshTitles();
        if (marker != null) {
            marker.setStyle(tag);
        }
    }

    /**
     * Compared with ClassNames.equal, so an equal tag causes no restyle.
     */
    public void setTag(MarkerData tag) {
        if (!ClassNames.equal(this.tag, tag)) {
            this.tag = tag;

            if (marker != null) {
                marker.setStyle(tag);
            }
        }
    }

    /**
     * Works only while a badge exists; the badge is shown exactly when titles is non-null.
     */
    public final void refreshTitles() {
        Badge badge = this.badge;
        if (badge != null) {
            badge.addTag(titles);
            this.badge.setVisible(titles != null);
        }
    }

    public void setVisibleFlag(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (marker != null) {
                marker.setVisible(visible);
            }
        }
    }
}
