/*
 * Keeps a map route as points, the segments between consecutive points with their geodesic
 * lengths, and their total length. It mirrors its text, visibility and points to a ViewCallbacks
 * listener. bind takes the listener from the map controller's overlay and unbind clears it.
 * setListener dismisses a replaced listener and brings a new one up to date. setPoints rebuilds
 * the segments, and pointAtDistance interpolates a position inside one segment.
 */
package app.map3;

import java.util.ArrayList;
import java.util.List;

import app.api.Point2;
import app.ui.MapController;
import app.ui.PolylineCallbacks;
import app.ui.ViewCallbacks;
import app.util.GeoUtils;

public class RoutePolyline extends MapObject implements PolylineCallbacks {
    public static class Segment {
        public final Point2 end, start;
        public final float length;

        /**
         * GeoUtils.vincentyInverseTo writes the distance into the first slot of the one-element
         * array.
         */
        public Segment(Point2 start, Point2 end) {
            this.start = start;
            this.end = end;

            float[] length = new float[1];
            GeoUtils.vincentyInverseTo(start, end, length);
            this.length = length[0];
        }
    }

    /**
     * This text is handed to each new listener through showMessage.
     */
    public String highlighted;
    public List<Point2> points;
    public List<Segment> segments;
    /**
     * Sum of all segment lengths; setPoints resets it to 0 before adding them up.
     */
    public float totalLength;
    public boolean visible = true, animated;
    public ViewCallbacks listener3;

    public RoutePolyline(String highlighted) {
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.highlighted = highlighted;
    }

    @Override
    public void bind(MapController overlay) {
        setListener(((MapController) overlay).getOverlay());
    }

    @Override
    public void unbind(MapController overlay) {
        setListener(null);
    }

    public void setVisible(boolean visible) {
        // Only a real change is forwarded, so repeating the same value never updates the listener.
        if (this.visible != visible) {
            this.visible = visible;
            if (listener3 != null)
                listener3.update(visible, animated);
        }
    }

    public void setListener(ViewCallbacks listener) {
        // The old listener is dismissed only when a different one replaces it. Passing the same
        // listener again skips dismiss but still reapplies the text, the callback and the
        // visibility.
        if (this.listener3 != listener && this.listener3 != null) {
            this.listener3.dismiss();
        }

        this.listener3 = listener;
        if (listener != null) {
            listener.showMessage(highlighted);
            listener.setCallback(this);
            listener.update(visible, animated);
        }
    }

    public void setPoints(List<Point2> points) {
        // A null or empty list leaves no points, no segments and a total of 0. With n points there
        // are n-1 segments, so a single point gives none.
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.totalLength = 0;

        if (points != null && !points.isEmpty()) {
            // The incoming list is copied, so later changes to the caller's list do not alter the
            // route.
            this.points = new ArrayList<>(points);

            for (int i = 0, len = this.points.size(); i < len - 1; i++) {
                final Point2 start = this.points.get(i);
                final Point2 end = this.points.get(i + 1);
                final Segment segment = new Segment(start, end);
                this.totalLength += segment.length;
                segments.add(segment);
            }
        }

        final List<Point2> itemsToShow = this.points;

        if (listener3 != null)
            listener3.showItems(itemsToShow);
    }

    /**
     * dist is a distance along the route and distTo is where segment s starts. Exact ends return
     * the segment's own points; between them, latitude and longitude are interpolated linearly.
     * For example, with distTo 100, length 50 and dist 125, the ratio is 0.5, which gives the
     * midpoint.
     */
    public final Point2 pointAtDistance(float dist, float distTo, Segment s) {
        if (dist == distTo)
            return s.start;

        if (dist == distTo + s.length)
            return s.end;

        double ratio = (dist - distTo) / s.length;

        return new Point2(
                s.start.latitude + (s.end.latitude - s.start.latitude) * ratio,
                s.start.longitude + (s.end.longitude - s.start.longitude) * ratio
        );
    }
}
