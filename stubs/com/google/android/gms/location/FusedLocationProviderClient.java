// Stands in for Google Play services' fused location provider: reports the position that the system property taxi.location ("lat,lng") gives, else a fixed default, read afresh for every fix.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    public static final String LOCATION_PROPERTY = "taxi.location";
    private static final double DEFAULT_LATITUDE = 12.1364, DEFAULT_LONGITUDE = -86.2514;

    private final Context context;
    private final Map<LocationCallback, Runnable> updates = new HashMap<>();
    private final Map<LocationCallback, Handler> handlers = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        if (!permitted()) return Tasks.forException(noPermission());
        // Always a fresh fix here; the library can complete with null when it has no cached
        // location.
        return Tasks.forResult(currentLocation());
    }

    // Reports availability and a fix at once, then a fix every interval (at least a second) until removed.
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (!permitted()) return Tasks.forException(noPermission());
        removeLocationUpdates(callback);
        Handler handler = new Handler(looper != null ? looper : Looper.myLooper());
        Runnable report = new Runnable() {
            @Override public void run() {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(currentLocation())));
                // Priority, fastest interval and the other request settings are ignored; only the
                // interval sets how often the fix repeats.
                handler.postDelayed(this, Math.max(1000L, request.getInterval()));
            }
        };
        updates.put(callback, report);
        handlers.put(callback, handler);
        handler.post(() -> callback.onLocationAvailability(new LocationAvailability(true)));
        handler.post(report);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Runnable report = updates.remove(callback);
        Handler handler = handlers.remove(callback);
        if (report != null) handler.removeCallbacks(report);
        return Tasks.forResult(null);
    }

    private boolean permitted() {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static SecurityException noPermission() {
        return new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.");
    }

    static Location currentLocation() {
        double latitude = DEFAULT_LATITUDE, longitude = DEFAULT_LONGITUDE;
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (setting != null) {
            String[] parts = setting.split(",");
            if (parts.length != 2) throw new IllegalArgumentException(LOCATION_PROPERTY + " must be lat,lng: " + setting);
            latitude = Double.parseDouble(parts[0].trim());
            longitude = Double.parseDouble(parts[1].trim());
        }
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy is fixed at 5 metres and every fix carries the current time, unlike real fixes
        // from the provider.
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
