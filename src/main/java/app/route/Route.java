/*
 * Route value with duration and distance, plus an encoded polyline that getPoints decodes once
 * into points and caches. A null duration or distance, or the EMPTY instance, makes the route
 * empty. equals, hashCode and toString all call getPoints, so any of them can trigger the decoding
 * and caching.
 */
package app.route;

import app.util.IterableUtils;

import java.util.ArrayList;
import java.util.List;

import app.checkout5.ActionFactory;

import common.ClassNames;

import app.api.Point2;
import app.api.RouteLeg;

public class Route {

    /**
     * Shared empty sentinel; isEmpty recognises it by identity as well as by its null fields.
     */
    public static final Route EMPTY = new Route(null, null);

    public final Long duration;
    public final Long distance;
    public String polyline;
    public List<Point2> points;
    public List<RouteLeg> legs;

    public Route(Long duration, Long distance) {
        // A route built with a null duration or distance is empty.
        this.duration = duration;
        this.distance = distance;
    }

    /**
     * Points are not taken from the API route; they come lazily from the polyline.
     */
    public Route(app.api.Route route) {
        this.duration = route.duration;
        this.distance = route.distance;
        this.polyline = route.route;
        this.legs = route.routeLegs;
    }

    /**
     * Returns the cached list if set; with neither points nor polyline it returns null. After the
     * first decode, later polyline changes are not reflected.
     */
    public List<Point2> getPoints() {
        if (points != null) {
            return points;
        }
        if (polyline != null) {
            int len = polyline.length();
            int index = 0;
            int lat = 0;
            int lng = 0;
            List<Point2> list = new ArrayList<>();
            // Encoded polyline: 5-bit chunks per value, offset by 63.
            while (index < len) {
                int res;
                int b;
                int shift;
                shift = 0;
                // Starting at 1 and subtracting 64 instead of 63 per chunk cancels the 0x20
                // continuation bit of every non-final chunk, so no masking is needed; the loop
                // continues while the chunk is at least 32. A string that ends mid-value makes
                // charAt throw.
                res = 1;
                do {
                    b = polyline.charAt(index++) - 63 - 1;
                    res += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                // Zigzag sign: res 2 gives +1, res 1 gives -1, res 0 gives 0.
                int dlat = ((res & 1) != 0 ? ~(res >> 1) : (res >> 1));
                lat += dlat;
                shift = 0;
                res = 1;
                do {
                    b = polyline.charAt(index++) - 63 - 1;
                    res += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                int dlng = ((res & 1) != 0 ? ~(res >> 1) : (res >> 1));
                lng += dlng;
                // Values are deltas in units of 1e-5 degree, summed into lat and lng: "AA" decodes
                // to one point (0.00001, 0.00001).
                list.add(new Point2(((double) lat * (double) 1e-5), ((double) lng * (double) 1e-5)));
            }
            points = list;
        }
        return points;
    }

    public boolean isEmpty() {
        // True for EMPTY and for any route missing duration or distance.
        return this == EMPTY || duration == null || distance == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Route))
            return false;
        Route other = (Route) obj;
        // Points are compared element by element with ActionFactory.CONTROL_MERGER after the
        // scalar fields match.
        if (ClassNames.equal(this.duration, other.duration)
                && ClassNames.equal(this.distance, other.distance)
                && ClassNames.equal(this.polyline, other.polyline))
            return IterableUtils.equalsWith(this.getPoints(), other.getPoints(), ActionFactory.CONTROL_MERGER);
        return false;
    }

    @Override
    public int hashCode() {
        int result = duration != null ? duration.hashCode() : 0;
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
        // Hashing decodes the polyline if it has not been decoded yet.
        result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Printing the route also decodes its polyline to report the point count.
        return "Route{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", polyline='" + polyline + '\'' +
                ", points.size=" + (getPoints() == null ? null : getPoints().size()) +
                '}';
    }
}
