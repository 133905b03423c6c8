/*
 * Decides whether a point lies in a working zone: the zone accepts it when the point is in the
 * include area and in none of the exclude areas. isNearby tests circles by geodesic distance and
 * polygons by crossing count. hasMatchingRoute first resolves each tariff zone id to a zone from
 * the given collection.
 */
package app.address;

import app.api.Area;
import app.api.Circle;
import app.api.IdValue;
import app.api.Point2;
import app.api.Polygon;
import app.api.WorkingZone;
import app.geometry.PathBase;
import app.messages.Tariff;
import app.session.MappingFunction;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.IterableUtils;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AddressMatcher {
    /**
     * True when at least one zone accepts the point; an empty collection gives false through
     * anyMatch.
     */
    public static boolean anyEligible(Point2 location, Collection<WorkingZone> zones) {
        return IterableUtils.anyMatch(zones, new AddressFilter(location, 1));
    }

    /**
     * Gives false for a null tariff, an empty id list, or ids that find no zone. For each id, the
     * first zone accepted by the MappingFunction built from that id is checked, and the first
     * eligible zone returns true.
     */
    public static boolean hasMatchingRoute(Point2 location, Collection<WorkingZone> zones, Tariff tariff) {
        if (tariff != null) {
            for (IdValue zone : CollectionUtils.nullToEmpty(tariff.workingZoneIds)) {
                MappingFunction matcher = new MappingFunction(zone);
                Iterator<WorkingZone> iterator = (zones == null ? Collections.<WorkingZone>emptyList() : zones).iterator();
                WorkingZone route = null;
                while (iterator.hasNext()) {
                    WorkingZone candidate = iterator.next();
                    if ((Boolean) matcher.apply(candidate)) {
                        route = candidate;
                        break;
                    }
                }
                if (isEligible(location, route)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isEligible(Point2 location, WorkingZone route) {
        if (route == null) {
            return false;
        }
        // Exclusion wins: a point in any exclude area is rejected even when the include area
        // covers it.
        if (IterableUtils.anyMatch(route.region.excludeAreas, new AddressFilter(location, 0))) {
            return false;
        }
        return isNearby(location, route.region.includeArea);
    }

    public static boolean isNearby(Point2 point, Area area) {
        boolean contains = true;
        boolean result = false;
        // Area id 28 is handled as a Circle: the point is inside when the distance left in
        // distance[0] is at most the radius.
        if (area != null && 28 == area.getId()) {
            Circle circle = (Circle) area;
            Logger logger = GeoUtils.LOG;
            Point2 center = new Point2(circle.latitude, circle.longitude);
            float[] distance = new float[1];
            GeoUtils.vincentyInverseTo(point, center, distance);
            return distance[0] <= circle.radius.floatValue();
        }
        if (area != null && 29 == area.getId()) {
            Polygon polygon = (Polygon) area;
            Logger logger = GeoUtils.LOG;
            List<Point2> points = polygon.points;
            // Polygons with fewer than three points, other ids and a null area all give false.
            // Vertices form a closed path with longitude as x and latitude as y.
            if ((points == null ? 0 : points.size()) >= 3) {
                PathBase.DoublePath path = new PathBase.DoublePath(1, polygon.points.size());
                boolean first = true;
                for (Point2 vertex : polygon.points) {
                    if (first) {
                        path.moveTo(vertex.longitude, vertex.latitude);
                        first = false;
                        continue;
                    }
                    path.lineTo(vertex.longitude, vertex.latitude);
                }
                path.closePath();
                double x = point.longitude;
                double y = point.latitude;
                // point-in-polygon test by crossing count, honouring the path's winding rule
                if (y * 0.0 + x * 0.0 == 0.0 && path.numTypes >= 2) {
                    // Non-finite coordinates fail the check above, because NaN or infinity times
                    // zero is NaN. Winding rule 1 masks with -1, so any non-zero crossing count is
                    // inside; otherwise only an odd count is.
                    int mask = path.windingRule == 1 ? -1 : 1;
                    if ((path.pointCrossings(x, y) & mask) == 0) {
                        contains = false;
                    }
                } else {
                    contains = false;
                }
                result = contains;
            }
        }
        return result;
    }
}
