// Stands in for Google Play services' maps Projection: Web Mercator between screen pixels and lat/lng for the stand-in camera.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Tilt and bearing are ignored: unlike the library's projection, points map as if the camera
 * looked straight down with north up.
 */
public final class Projection {
    private final double worldSize, centerX, centerY;
    private final double originX, originY;

    // The camera target sits at the center of the view less the map's padding.
    Projection(CameraPosition camera, int width, int height, float tileSize, int left, int top, int right, int bottom) {
        this.originX = left + (width - left - right) / 2.0;
        this.originY = top + (height - top - bottom) / 2.0;
        worldSize = tileSize * Math.pow(2.0, camera.zoom);
        centerX = worldX(camera.target.longitude);
        centerY = worldY(camera.target.latitude);
    }

    public Point toScreenLocation(LatLng location) {
        double dx = worldX(location.longitude) - centerX;
        // The shorter way round the world.
        if (dx > worldSize / 2) dx -= worldSize; else if (dx < -worldSize / 2) dx += worldSize;
        return new Point((int) Math.round(originX + dx), (int) Math.round(originY + worldY(location.latitude) - centerY));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = (centerX + point.x - originX) / worldSize;
        double y = (centerY + point.y - originY) / worldSize;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, x * 360.0 - 180.0);
    }

    private double worldX(double longitude) {
        return (longitude + 180.0) / 360.0 * worldSize;
    }

    private double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }
}
