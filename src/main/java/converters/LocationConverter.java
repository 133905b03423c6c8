/*
 * Copies a platform android.location.Location into the app's Location2 one field at a time and
 * tags it with the given provider.
 */
package converters;

import android.location.Location;

import app.api.Location2;
import app.api.LocationProvider;

/**
 * Turns a platform location fix into the protocol's location, marked with the source that gave it.
 */
public final class LocationConverter {
    private LocationConverter() {
    }

    public static Location2 fromPlatform(Location location, LocationProvider source) {
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.accuracy = location.getAccuracy();
        result.bearing = location.getBearing();
        result.speed = location.getSpeed();
        result.provider = source;
        // isFromMockProvider is true for fixes injected by a mock location app.
        result.fake = location.isFromMockProvider();
        // Nanoseconds to milliseconds: 5,000,000,000 ns becomes 5000 ms. The value counts from
        // device boot, unlike getTime, which is wall-clock time.
        result.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        return result;
    }
}
