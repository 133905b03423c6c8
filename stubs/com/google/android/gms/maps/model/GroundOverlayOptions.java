// Stands in for Google Play services' maps GroundOverlayOptions.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng position;
    float width, height = -1f;
    float anchorU = 0.5f, anchorV = 0.5f;
    float zIndex;
    boolean visible = true;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        if (image == null) throw new NullPointerException("imageDescriptor must not be null");
        this.image = image;
        return this;
    }

    // Width in meters; the height follows the image's aspect ratio.
    public GroundOverlayOptions position(LatLng location, float width) {
        if (width < 0f) throw new IllegalArgumentException("Width must be non-negative");
        position = location;
        this.width = width;
        height = -1f;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) { anchorU = u; anchorV = v; return this; }

    public GroundOverlayOptions zIndex(float zIndex) { this.zIndex = zIndex; return this; }

    public GroundOverlayOptions visible(boolean visible) { this.visible = visible; return this; }
}
