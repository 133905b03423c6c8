package app.geo;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.api.Point2;
import app.api.Span;
import app.api.Square;

/**
 * Conversions between the protocol's points and squares and the map's coordinates; a square is
 * its centre point with the whole span across it.
 */
public final class OptionalValues {

    public static LatLng toLatLng(Point2 point) {
        return new LatLng(point.latitude, point.longitude);
    }

    public static Point2 toPoint(LatLng latLng) {
        return new Point2(latLng.latitude, latLng.longitude);
    }

    public static LatLngBounds toBounds(Square square) {
        double halfLat = square.span.latitude / 2;
        double halfLng = square.span.longitude / 2;
        return new LatLngBounds(new LatLng(square.point.latitude - halfLat, square.point.longitude - halfLng),
                new LatLng(square.point.latitude + halfLat, square.point.longitude + halfLng));
    }

    public static Span spanOf(Square square) {
        return square.span;
    }
}
