// Stands in for Google Play services' maps Circle: a circle in meters that the map stand-in keeps and draws.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;

import java.util.Collection;

public final class Circle {
    private final Collection<? super Circle> owner;
    private final Runnable onChange;
    private LatLng center;
    private double radius;
    private int fillColor, strokeColor;
    private boolean visible;

    // The map makes circles: owner is its circle list, onChange redraws it.
    public Circle(CircleOptions options, Collection<? super Circle> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        visible = options.visible;
    }

    public void remove() { owner.remove(this); onChange.run(); }

    public void setCenter(LatLng center) { this.center = center; onChange.run(); }

    public void setRadius(double radius) { this.radius = radius; onChange.run(); }

    public void setFillColor(int color) { fillColor = color; onChange.run(); }

    public void setStrokeColor(int color) { strokeColor = color; onChange.run(); }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        if (!visible || center == null) return;
        Point c = projection.toScreenLocation(center);
        double metersPerDegree = 111320.0 * Math.cos(Math.toRadians(center.latitude));
        Point east = projection.toScreenLocation(new LatLng(center.latitude, center.longitude + radius / metersPerDegree));
        float r = Math.abs(east.x - c.x);
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawCircle(c.x, c.y, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawCircle(c.x, c.y, r, paint);
        paint.setStyle(style);
    }
}
