/*
 * Marker whose moves are animated by a MarkerAnimator rather than pushed straight to the view. A
 * new animator is created at construction and each time a view is set, and it is registered as
 * that view's callback. Location updates go to it as a jump when it is finished and as an animated
 * move otherwise, while the stored point changes without moving the view.
 */
package app.map3;

import app.api.Location2;
import app.api.Point2;
import app.ui.PlayerView;
import app.util.GeoUtils;

import java.util.HashMap;

public class MarkerWithAnimator extends MapMarker {
    public MarkerAnimator animator;

    public MarkerWithAnimator(String marker, Point2 origin, boolean flat) {
        super(marker, origin, flat, null, null);

        if (animator != null) {
            animator.stop();
            animator = null;
        }

        animator = createAnimator();
    }

    public MarkerWithAnimator(String marker, Point2 origin, boolean flat, Class type, HashMap<String, String> options) {
        super(marker, origin, flat, type, options);

        if (animator != null) {
            animator.stop();
            animator = null;
        }

        animator = createAnimator();
    }

    /**
     * The base detach calls setMarker(null), which builds a fresh animator; that one is stopped
     * and dropped here, so none remains.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (animator != null) {
            animator.stop();
            animator = null;
        }
    }

    @Override
    public void onLocationUpdate(Location2 location) {
        if (location != null) {
            Location2 copy = location.copy();
            if (animator.finished) {
                animator.setTargetLocation(copy);
            } else {
                animator.onLocationChanged(copy);
            }
        }
        setLocation(location != null ? GeoUtils.toLatLng(location) : null, false);

        float newRotation = location != null ? location.bearing : 0;
        if (rotation != newRotation) {
            rotation = newRotation;
            if (marker != null) {
                marker.setAlpha(newRotation);
            }
        }
        float newAlpha = location != null ? location.accuracy : 0;
        if (alpha != newAlpha) {
            alpha = newAlpha;
            if (marker != null) {
                marker.setZoom(newAlpha);
            }
        }
    }

    public MarkerAnimator createAnimator() {
        return new MarkerAnimator(location);
    }

    /**
     * The new animator starts at the stored location, places the view there, and is marked
     * finished so the next update jumps rather than animates.
     */
    @Override
    public void setMarker(PlayerView playerView) {
        super.setMarker(playerView);
        if (animator != null) {
            animator.stop();
            animator = null;
        }

        animator = createAnimator();
        animator.clearMarker();
        animator.marker = playerView;
        if (playerView != null) {
            playerView.setCallback(animator);
            playerView.setMarker(animator.targetLocation);
        }
        animator.finished = true;
    }
}
