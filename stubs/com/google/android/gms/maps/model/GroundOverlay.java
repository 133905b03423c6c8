// Stands in for Google Play services' maps GroundOverlay: an image laid on the map in meters, kept and drawn by the map stand-in.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import com.google.android.gms.maps.Projection;

import java.util.Collection;

public final class GroundOverlay {
    private final Collection<? super GroundOverlay> owner;
    private final Runnable onChange;
    private BitmapDescriptor image;
    private LatLng position;
    private float width, height, anchorU, anchorV, zIndex;
    private boolean visible;

    // The map makes ground overlays: owner is its overlay list, onChange redraws it.
    public GroundOverlay(GroundOverlayOptions options, Collection<? super GroundOverlay> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        image = options.image;
        position = options.position;
        width = options.width;
        height = options.height;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        zIndex = options.zIndex;
        visible = options.visible;
    }

    public void remove() { owner.remove(this); onChange.run(); }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) { this.position = position; onChange.run(); }

    public void setImage(BitmapDescriptor image) { this.image = image; onChange.run(); }

    public void setDimensions(float width) { this.width = width; height = -1f; onChange.run(); }

    public float getZIndex() { return zIndex; }

    public void setVisible(boolean visible) { this.visible = visible; onChange.run(); }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        if (!visible || position == null || image == null) return;
        Point center = projection.toScreenLocation(position);
        double metersPerDegree = 111320.0 * Math.cos(Math.toRadians(position.latitude));
        Point east = projection.toScreenLocation(new LatLng(position.latitude, position.longitude + width / metersPerDegree));
        float w = Math.abs(east.x - center.x);
        float h = height < 0f ? w * image.bitmap.getHeight() / image.bitmap.getWidth() : w * height / width;
        float left = center.x - anchorU * w, top = center.y - anchorV * h;
        canvas.drawBitmap(image.bitmap, null, new RectF(left, top, left + w, top + h), paint);
    }
}
