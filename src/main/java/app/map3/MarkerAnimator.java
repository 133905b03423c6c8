/*
 * Moves a marker view from its last target to a new location along one bearing, easing the
 * distance with a cubic Hermite curve whose tangents come from SplineTangents. moveTo records
 * start point, distance and bearing, then starts the view with duration(). setProgress stores the
 * progress, which interpolate turns into a point. setTargetLocation jumps without animating.
 */
package app.map3;

import app.api.Location2;
import app.api.Point2;
import app.ui.PlayerView;
import app.util.GeoUtils;

public class MarkerAnimator implements PlayerView.Listener {

    public SplineTangents tangents = new SplineTangents();
    public float bearing;
    /**
     * Distance in metres from startPoint to the target, the value interpolate scales the curve by.
     */
    public float speed;
    /**
     * Animation progress from 0 to 1, reset to 0 when an animation starts.
     */
    public float rotation;

    public boolean running = false;
    public PlayerView marker;
    public Point2 startPoint;
    public Point2 targetLocation;
    public Location2 lastLocation;
    public boolean finished = true;

    public MarkerAnimator(Point2 target) {
        targetLocation = target;
    }

    public void onLocationChanged(Location2 location) {
        running = false;
        lastLocation.time = 0L;
        moveTo(location);
    }

    /**
     * Marks the animator busy, so MarkerWithAnimator animates the next update from this point
     * instead of jumping again.
     */
    public void setTargetLocation(Location2 location) {
        finished = false;
        lastLocation = location;
        targetLocation = GeoUtils.toLatLng(location);
        if (marker != null) {
            marker.setMarker(targetLocation);
        }
    }

    public void moveTo(Location2 target) {
        clearMarker();
        setTangentsFrom(target);
        targetLocation = GeoUtils.toLatLng(target);
        running = true;
        startAnimation();
        lastLocation = target;
    }

    public void setTangentsFrom(Location2 target) {
        startPoint = targetLocation.copy();
        speed = GeoUtils.distanceMeters(startPoint, GeoUtils.toLatLng(target));
        bearing = GeoUtils.initialBearing(startPoint, GeoUtils.toLatLng(target));
    }

    public void startAnimation() {
        rotation = 0;
        if (marker != null) {
            marker.setDuration(duration());
        }
    }

    public void clearMarker() {
        if (marker != null) {
            marker.reset();
        }
    }

    public void setProgress(float progress) {
        rotation = progress;
    }

    public long duration() {
        return 1000;
    }

    /**
     * Example: both tangents 1 and progress 0.5 give 0.5, so the point lies halfway along the
     * bearing; progress 1 gives the full distance.
     */
    public Point2 interpolate(float rotation) {
        float start = tangents.startTangent;
        float end = tangents.endTangent;
        float squared = rotation * rotation;
        float cubed = squared * rotation;
        // cubic Hermite spline from 0 to 1 with the stored tangents, scaled by the distance
        return GeoUtils.destination(startPoint, bearing,
                ((cubed - squared) * end + (3.0F * squared + -2.0F * cubed + (cubed - 2.0F * squared + rotation) * start)) * speed);
    }

    public void stop() {
        clearMarker();
        marker = null;
        finished = true;
    }
}
