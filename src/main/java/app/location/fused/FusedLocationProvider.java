/*
 * Adapts the Play services fused location client to LocationProvider. start waits for
 * ResultCache.NULL.subject and then the permission completable, with ConnectCallback as the
 * completion callback and LocationConsumerAdapter as the error callback. requestLocationUpdates
 * registers locationCallback with a high-accuracy or balanced request, chosen by the mode passed
 * to start. Each fix is converted and passed to the consumer. setListener also fetches the last
 * known location, and FusedLocationCallback handles the task results, including retries of a
 * failed updates request.
 */
package app.location.fused;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import app.inappmessaging.LocationConsumerAdapter;

import io.reactivex.subjects.CompletableSubject;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Executor;

import app.rx.ConnectCallback;

import logging.LoggerFactory;

import devicestatus.ResultCache;

import app.api.Location2;
import app.location.LocationConsumer;
import app.location.LocationProvider;
import converters.LocationConverter;

public class FusedLocationProvider implements LocationProvider {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(FusedLocationProvider.class, null);

    public final Context context;
    public final CompletableSubject permission;
    public final FusedLocationProviderClient client;
    /**
     * started and highAccuracy hold the current mode so start can ignore repeated calls;
     * hasPermission and started together gate requestLocationUpdates.
     */
    public boolean started, hasPermission, highAccuracy;
    public LocationConsumer consumer;
    /**
     * Retry count for failed update requests, read and bumped by FusedLocationCallback.
     */
    public byte attempts;
    public Disposable subscription;
    /**
     * Registered with the client in requestLocationUpdates and removed in stop.
     */
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            // An unavailable location is only logged.
            if (!locationAvailability.isLocationAvailable()) {
                log.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // A result can carry several fixes; each is converted and delivered in order.
            for (Location platformLocation : locationResult.getLocations()) {
                Location2 location = LocationConverter.fromPlatform(platformLocation, app.api.LocationProvider.FUSED);
                FusedLocationProvider.this.consumer.accept(location);
            }
        }
    };
    /**
     * Used when highAccuracy is true; balancedRequest otherwise. Both ask for a 1000 ms interval,
     * no fastest-interval limit, no minimum displacement and waiting for an accurate fix.
     */
    public final LocationRequest longRequest;
    public final LocationRequest balancedRequest;

    public FusedLocationProvider(Context context, CompletableSubject permission) {
        this.context = context;
        this.permission = permission;
        client = LocationServices.getFusedLocationProviderClient(context);
        LocationRequest request = new LocationRequest();
        request.setWaitForAccurateLocation(true);
        request.setFastestInterval(0L);
        request.setInterval(1000L);
        // 100 is LocationRequest.PRIORITY_HIGH_ACCURACY.
        request.setPriority(100);
        request.setSmallestDisplacement(0f);
        longRequest = request;
        request = new LocationRequest();
        request.setWaitForAccurateLocation(true);
        request.setFastestInterval(0L);
        request.setInterval(1000L);
        // 102 is LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY.
        request.setPriority(102);
        request.setSmallestDisplacement(0f);
        balancedRequest = request;
    }

    @Override
    public void start(boolean highAccuracy) {
        // start(true) twice makes the second call a no-op; start(false) after start(true) tears
        // down and subscribes again so the balanced request is used.
        if (!started || this.highAccuracy != highAccuracy) {
            attempts = 0;
            // stop clears started and removes the callback, so started must be set after it.
            stop();
            this.highAccuracy = highAccuracy;
            started = true;
            if (subscription != null) {
                subscription.dispose();
            }
            // Completable.subscribe takes the completion action first and the error consumer
            // second.
            subscription = ResultCache.NULL.subject.
                    andThen(permission).
                    subscribe(new ConnectCallback(this), new LocationConsumerAdapter(this));
        }
    }

    public final void requestLastLocation() {
        // Without fine location permission nothing is requested and the consumer gets no last
        // known location.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            Task result = client.getLastLocation();
            // Kind 0 delivers the result and kind 1 logs a failure; both listeners run on the main
            // thread.
            FusedLocationCallback successCallback = new FusedLocationCallback(this, 0);
            Executor executor = TaskExecutors.MAIN_THREAD;
            result.addOnSuccessListener(executor, successCallback);
            result.addOnFailureListener(executor, new FusedLocationCallback(this, 1));
        }
    }

    @Override
    public void stop() {
        if (subscription != null) {
            subscription.dispose();
        }
        started = false;
        // Removal is issued even when updates were never requested.
        client.removeLocationUpdates(locationCallback);
    }

    public final void requestLocationUpdates() {
        // Without both flags this is a no-op, so a call before start or before permission is known
        // requests nothing.
        if (started && hasPermission) {
            LocationRequest request = highAccuracy ? this.longRequest : this.balancedRequest;
            // Callbacks are delivered on the calling thread's Looper.
            Task task = client.requestLocationUpdates(request, locationCallback, Looper.myLooper());
            Executor executor = TaskExecutors.MAIN_THREAD;
            // Kind 2 then fetches the last known location; kind 3 retries up to five times.
            task.addOnSuccessListener(executor, new FusedLocationCallback(this, 2));
            task.addOnFailureListener(executor, new FusedLocationCallback(this, 3));
        }
    }

    @Override
    public void setListener(LocationConsumer locationConsumer) {
        this.consumer = locationConsumer;
        // Any listener change, even to null, triggers a last-location lookup, so a new consumer
        // can get a fix before regular updates arrive.
        requestLastLocation();
    }

}
