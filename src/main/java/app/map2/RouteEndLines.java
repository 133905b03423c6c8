/*
 * Keeps two connector lines, one at each end of a route, and names the waypoint marker styles.
 * updateStart and updateEnd pick the endpoints and share update, which creates, refills or empties
 * a line. Once made, each field holds the same RoutePolyline for the object's lifetime.
 */
package app.map2;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import app.api.Point2;
import app.map3.RoutePolyline;

/**
 * Joins the first and the last waypoint marker to the ends of the route line, which the road
 * router rarely starts or ends exactly at the address. Each joining line is made on first use and
 * handed to the layer through the sink; afterwards only its points change.
 */
public final class RouteEndLines {
    public final Consumer<Object> sink;
    public RoutePolyline startLine, endLine;

    public RouteEndLines(Consumer sink) {
        this.sink = sink;
    }

    /** Marker style of the waypoint at index of count: A, B, a lone stop or a numbered stop. */
    public static String markerId(int count, int index) {
        // Index 0 is checked first, so a single waypoint with count 1 is a pickup and count 2
        // gives pickup then dropoff. Count 3 makes the middle one STOP_WAYPOINT_SINGLE, and count
        // 4 gives STOP_WAYPOINT to indexes 1 and 2.
        if (index == 0) {
            return "PICKUP_WAYPOINT";
        }
        if (index == count - 1) {
            return "DROPOFF_WAYPOINT";
        }
        return count == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT";
    }

    /** Line from the first marker to the route's first point; cleared when either is missing. */
    public void updateStart(Point2 marker, List<Point2> route) {
        startLine = update(startLine, "ROUTE_START_LINE", marker, route == null || route.isEmpty() ? null : route.get(0));
    }

    /** Line from the route's last point to the last marker; cleared when either is missing. */
    public void updateEnd(Point2 marker, List<Point2> route) {
        endLine = update(endLine, "ROUTE_END_LINE", route == null || route.isEmpty() ? null : route.get(route.size() - 1), marker);
    }

    private RoutePolyline update(RoutePolyline line, String style, Point2 from, Point2 to) {
        // A missing end empties the line's points but keeps the object, so it is reused when both
        // ends return.
        if (from == null || to == null) {
            if (line != null) {
                line.setPoints(null);
            }
            return line;
        }
        if (line == null) {
            line = new RoutePolyline(style);
            // The sink receives a line only when it is made.
            sink.accept(line);
        }
        line.setPoints(Arrays.asList(from, to));
        return line;
    }
}
