package app.location.fused;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import compat.ContextColors;

import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.api.internal.m_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import consumers.LocationConsumerAdapter;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Executor;

import apicalls.ApiCall;
import apicalls.ApiMessage;
import apicalls.Callbacks;
import apicalls.RegistrationRequest;
import apicalls.RemoteCallback;

import fusedapi.FusedClient;
import fusedapi.LocationCallbackHandler;
import fusedapi.LocationUpdatesRegistration;
import fusedapi.LocationUpdatesUnregister;

import app.rx.ConnectCallback;

import locationinternal.LocationRequestInternal;

import logging.LoggerFactory;

import devicestatus.ResultCache;

import requests.LastLocationCall;

import app.api.Location2;
import app.api.LocationSource;
import app.location.LocationConsumer;
import app.location.LocationProvider;
import converters.LocationConverter;

/**
 * Location source backed by the fused location client, with a high-accuracy request and a balanced
 * one.
 */
public class FusedLocationProvider implements LocationProvider {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(FusedLocationProvider.class, null);

    public final Context context;
    public final Scheduler scheduler;
    public final FusedClient client;
    public boolean started, hasPermission, highAccuracy;
    public LocationConsumer consumer;
    public byte attempts;
    public Disposable subscription;
    public final LocationCallbackHandler locationCallback = new LocationCallbackHandler() {
        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            // Values of 1000 or more are treated as location unavailable and only logged.
            if (!(locationAvailability.p < 1000)) {
                log.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            for (Location platformLocation : locationResult.m) {
                Location2 location = LocationConverter.fromPlatform(platformLocation, LocationSource.FUSED);
                // consumer must be set before updates arrive, or this throws.
                FusedLocationProvider.this.consumer.accept(location);
            }
        }
    };
    public final LocationRequest longRequest;
    public final LocationRequest balancedRequest;

    public FusedLocationProvider(Context context, Scheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        client = new FusedClient(context);
        LocationRequest request = new LocationRequest();
        request.u = true;
        LocationRequest.G0(0L);
        request.p = true;
        request.o = 0L;
        // Both requests share a 1000 ms interval and zero minimum displacement; only the priority
        // code differs.
        request.D0(1000L);
        request.E0(100);
        request.F0(0f);
        longRequest = request;
        request = new LocationRequest();
        request.u = true;
        LocationRequest.G0(0L);
        request.p = true;
        request.o = 0L;
        request.D0(1000L);
        request.E0(102);
        request.F0(0f);
        balancedRequest = request;
    }

    @Override
    public void start(boolean highAccuracy) {
        // Restarts only when not running or when accuracy changes; the retry counter resets so a
        // new start gets fresh attempts.
        if (!started || this.highAccuracy != highAccuracy) {
            attempts = 0;
            // stop clears started, so started is set again after it.
            stop();
            this.highAccuracy = highAccuracy;
            started = true;
            if (subscription != null) {
                subscription.dispose();
            }
            // The subscription delivers on the given scheduler; the previous one is disposed first
            // so only one stays active.
            subscription = ResultCache.NULL.subject.
                    c(scheduler).
                    subscribe(new ConnectCallback(this), new LocationConsumerAdapter(this));
        }
    }

    public final void requestLastLocation() {
        // Without fine location permission nothing is requested.
        if (ContextColors.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            FusedClient client = this.client;
            ApiCall.Builder builder = new ApiCall.Builder<>();
            builder.call = new LastLocationCall(client);
            builder.methodKey = 2414;
            Task result = client.execute(0, builder.build());
            FusedLocationCallback successCallback = new FusedLocationCallback(this, 0);
            TaskImpl task = (TaskImpl) result;
            Executor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, successCallback);
            task.addOnFailureListener(executor, new FusedLocationCallback(this, 1));
        }
    }

    @Override
    public void stop() {
        if (subscription != null) {
            subscription.dispose();
        }
        started = false;
        client.removeLocationUpdates(locationCallback);
    }

    public final void requestLocationUpdates() {
        // Does nothing unless started and permission is known, so calls before both are set are
        // ignored.
        if (started && hasPermission) {
            FusedClient client = this.client;
            LocationRequest request = highAccuracy ? this.longRequest : this.balancedRequest;
            LocationCallbackHandler handler = this.locationCallback;
            LocationRequestInternal internalRequest = new LocationRequestInternal(request, LocationRequestInternal.DEFAULT_CLIENTS,
                    null, false, false, false, null, false, false, null, Long.MAX_VALUE);
            // Registration needs a Looper on the calling thread; callbacks are delivered on that
            // Looper.
            Looper looper = Looper.myLooper();
            Preconditions.l(looper != null, "Can't create handler inside thread that has not called Looper.prepare()");
            Looper p1 = Looper.myLooper();
            String name = LocationCallbackHandler.class.getSimpleName();
            Preconditions.checkNotNull(handler, "Listener must not be null");
            Preconditions.checkNotNull(p1, "Looper must not be null");
            Preconditions.checkNotNull(name, "Listener type must not be null");
            ListenerHolder holder = new ListenerHolder<>(p1, handler, name);
            LocationUpdatesUnregister call = new LocationUpdatesUnregister(client, holder);
            LocationUpdatesRegistration registration = new LocationUpdatesRegistration(client, call, handler, null, internalRequest, holder);
            f_2 registrationMethods = new f_2<>();
            registrationMethods.a = registration;
            registrationMethods.b = call;
            registrationMethods.c = holder;
            // The same feature code is passed to the manager and to the registration request
            // below.
            registrationMethods.d = 2436;
            Preconditions.b(true, "Must set register function");
            Preconditions.b(registrationMethods.b != null, "Must set unregister function");
            Preconditions.b(registrationMethods.c != null, "Must set holder");
            ListenerHolder.ListenerKey key = registrationMethods.c.c;
            Preconditions.checkNotNull(key, "Key must not be null");
            ListenerHolder registeredHolder = registrationMethods.c;
            int featureCode = registrationMethods.d;
            RegistrationRequest registrationRequest = new RegistrationRequest(registrationMethods, registeredHolder, null, true, featureCode);
            l_2 unregisterMethod = new l_2(registrationMethods, key);
            Runnable p12 = Callbacks.NO_OP;
            Preconditions.checkNotNull(registeredHolder.c, "Listener has already been released.");
            Preconditions.checkNotNull(key, "Listener has already been released.");

            GoogleApiManager manager = client.manager;
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            manager.b(completionSource, featureCode, client);
            m_2 apiCall = new m_2(new RemoteCallback(registrationRequest, unregisterMethod, p12), completionSource);
            Handler messageHandler = manager.n;
            // Registration is posted to the manager's handler; completion goes to the task
            // listeners on the main thread.
            messageHandler.sendMessage(messageHandler.obtainMessage(8, new ApiMessage(apiCall, manager.i.get(), client)));

            TaskImpl task = completionSource.task;
            Executor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, new FusedLocationCallback(this, 2));
            task.addOnFailureListener(executor, new FusedLocationCallback(this, 3));
        }
    }

    /**
     * Setting a listener also asks for the last known location so it gets a first fix at once.
     */
    @Override
    public void setListener(LocationConsumer locationConsumer) {
        this.consumer = locationConsumer;
        requestLastLocation();
    }

}
