/*
 * Static helpers shared by the map and order code. They convert the protocol's points and squares
 * to Google Maps LatLng and LatLngBounds and back, read a ValueSource's current value under
 * several names, and union two sets. opt, getValue and valueOf all delegate to current, and
 * combine delegates to merge, so a change to either base method changes every alias.
 */
package app.geo;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.api.Point2;
import app.api.Span;
import app.api.Square;
import app.orderstate.ValueSource;

import java.util.HashSet;
import java.util.Set;

/**
 * Conversions between the protocol's points and squares and the map's coordinates (a square is
 * its centre point with the whole span across it), and the current value of an order value.
 */
public final class OptionalValues {

    public static LatLng toLatLng(Point2 point) {
        return new LatLng(point.latitude, point.longitude);
    }

    public static Point2 toPoint(LatLng latLng) {
        return new Point2(latLng.latitude, latLng.longitude);
    }

    public static LatLngBounds toBounds(Square square) {
        // Half the span on each side of the centre gives the corners. For example, centre (10, 20)
        // with span (2, 4) gives south-west (9, 18) and north-east (11, 22).
        double halfLat = square.span.latitude / 2;
        double halfLng = square.span.longitude / 2;
        return new LatLngBounds(new LatLng(square.point.latitude - halfLat, square.point.longitude - halfLng),
                new LatLng(square.point.latitude + halfLat, square.point.longitude + halfLng));
    }

    public static Span spanOf(Square square) {
        return square.span;
    }

    /** The current value of one of the order's values (what it was last set to). */
    public static <T> T current(ValueSource<T> source) {
        // Reads the field directly, so it returns the last value set without subscribing to
        // anything.
        return source.value;
    }

    public static <T> T opt(ValueSource<T> source) {
        return current(source);
    }

    public static <T> T getValue(ValueSource<T> source) {
        return current(source);
    }

    public static <T> T valueOf(ValueSource<T> source) {
        return current(source);
    }

    /** Two sets of state names as one (a new set; either may be empty). */
    public static <T> Set<T> merge(Set<T> first, Set<T> second) {
        // The first set is copied before anything is added, so neither input is changed.
        Set<T> all = new HashSet<>(first);
        all.addAll(second);
        return all;
    }

    public static <T> Set<T> combine(Set<T> first, Set<T> second) {
        return merge(first, second);
    }
}
