// Stands in for Google Play services' maps Polyline: a line that the map stand-in keeps and draws.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {
    private final Collection<? super Polyline> owner;
    private final Runnable onChange;
    private List<LatLng> points;
    private float width, zIndex;
    private int color;
    private boolean visible;

    // The map makes polylines: owner is its polyline list, onChange redraws it.
    public Polyline(PolylineOptions options, Collection<? super Polyline> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
        zIndex = options.zIndex;
        visible = options.visible;
    }

    public void remove() { owner.remove(this); onChange.run(); }

    public List<LatLng> getPoints() { return new ArrayList<>(points); }

    public void setPoints(List<LatLng> points) { this.points = new ArrayList<>(points); onChange.run(); }

    public void setColor(int color) { this.color = color; onChange.run(); }

    public void setWidth(float width) { this.width = width; onChange.run(); }

    public float getZIndex() { return zIndex; }

    public void setZIndex(float zIndex) { this.zIndex = zIndex; onChange.run(); }

    public void setVisible(boolean visible) { this.visible = visible; onChange.run(); }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        if (!visible) return;
        paint.setColor(color);
        paint.setStrokeWidth(width);
        Point last = null;
        for (LatLng point : points) {
            Point p = projection.toScreenLocation(point);
            if (last != null) canvas.drawLine(last.x, last.y, p.x, p.y, paint);
            last = p;
        }
    }
}
