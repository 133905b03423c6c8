/*
 * Draws a route as one polyline. The first showItems adds it to the map with the fixed colour and
 * width, later calls only replace its points, and dismiss removes it so the next showItems adds a
 * new one. Visibility is kept in a field, so a line created after update already has it.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import app.api.Point2;
import app.geo.OptionalValues;
import app.map3.RoutePolyline;
import app.ui.ViewCallbacks;

/**
 * One route line (RoutePolyline) drawn on the map as a polyline of the given colour and width.
 */
public class RouteOverlay implements ViewCallbacks {
    public final GoogleMap map;
    public final int color;
    public final float width;
    public Polyline line;
    public boolean visible = true;

    public RouteOverlay(GoogleMap map, int color, float width) {
        this.map = map;
        this.color = color;
        this.width = width;
    }

    @Override
    public void showItems(List<Point2> stops) {
        // Every stop is converted in order; an empty list gives a line with no points.
        List<LatLng> points = new ArrayList<>();
        for (Point2 stop : stops) points.add(OptionalValues.toLatLng(stop));
        if (line == null) {
            line = map.addPolyline(new PolylineOptions().addAll(points).color(color).width(width).visible(visible));
        } else {
            line.setPoints(points);
        }
    }

    /** RoutePolyline passes its visibility first. */
    @Override
    public void update(boolean enabled, boolean visible) {
        this.visible = enabled;
        if (line != null) line.setVisible(enabled);
    }

    @Override
    public void dismiss() {
        if (line != null) line.remove();
        // Clearing the field makes the next showItems add a new polyline instead of updating a
        // removed one.
        line = null;
    }

    /** The line's name (ORDER_ROUTE ...): every route is drawn alike here. */
    @Override
    public void showMessage(String message) {
    }

    @Override
    public void setCallback(RoutePolyline callback) {
    }
}
