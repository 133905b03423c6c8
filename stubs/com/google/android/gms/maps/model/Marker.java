// Stands in for Google Play services' maps Marker: an icon that the map stand-in keeps and draws.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;

import java.util.Collection;

public final class Marker {
    private final Collection<? super Marker> owner;
    private final Runnable onChange;
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU, anchorV, zIndex, rotation;
    private boolean visible;
    private Object tag;

    // The map makes markers: owner is its marker list, onChange redraws it.
    public Marker(MarkerOptions options, Collection<? super Marker> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        position = options.position;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        zIndex = options.zIndex;
        visible = options.visible;
    }

    public void remove() { owner.remove(this); onChange.run(); }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) {
        if (position == null) throw new NullPointerException("latlng cannot be null - a position is required.");
        this.position = position;
        onChange.run();
    }

    public void setIcon(BitmapDescriptor icon) { this.icon = icon; onChange.run(); }

    public void setAnchor(float u, float v) { anchorU = u; anchorV = v; onChange.run(); }

    public float getZIndex() { return zIndex; }

    public void setZIndex(float zIndex) { this.zIndex = zIndex; onChange.run(); }

    public float getRotation() { return rotation; }

    public void setRotation(float rotation) { this.rotation = rotation; onChange.run(); }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; onChange.run(); }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    // Whether a tap at x, y hits the icon (a default marker counts as a 48 px square).
    public boolean hit(Projection projection, float x, float y) {
        Point p = projection.toScreenLocation(position);
        int w = icon != null ? icon.bitmap.getWidth() : 48, h = icon != null ? icon.bitmap.getHeight() : 48;
        float left = p.x - anchorU * w, top = p.y - anchorV * h;
        return visible && x >= left && x <= left + w && y >= top && y <= top + h;
    }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        if (!visible) return;
        Point p = projection.toScreenLocation(position);
        if (icon == null) {
            canvas.drawCircle(p.x, p.y - 24, 12, paint);
            return;
        }
        Bitmap bitmap = icon.bitmap;
        Matrix matrix = new Matrix();
        matrix.postTranslate(-anchorU * bitmap.getWidth(), -anchorV * bitmap.getHeight());
        matrix.postRotate(rotation);
        matrix.postTranslate(p.x, p.y);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
