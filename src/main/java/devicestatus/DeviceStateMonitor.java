/*
 * Answers questions about location settings, Wi-Fi scanning and network connectivity by querying
 * the platform's system services on every call, and keeps the connectivity answer live in a
 * BehaviorSubject. The constructor seeds the subject with isBusy and registers a receiver that
 * pushes isBusy again on every connectivity broadcast. observeState therefore gives the current
 * state on subscribe and every later change. deviceInfo builds the description list, which observe
 * computes off the main thread and delivers on it.
 */
package devicestatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.api.StringEntry;
import app.di.DeviceStateProvider;
import app.route2.DispatchingConsumer;
import app.rx.scheduler.Schedulers;
import com.lanviren.core.log.Logger;
import logging.LoggerFactory;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The device's state as the app reads it (AppComponent.gpsProvider): location services and their
 * GPS and network providers, Wi-Fi scanning, the network connection (whether data can go out, and
 * its changes) and the device's description sent when a session starts.
 */
public class DeviceStateMonitor implements DeviceStateProvider {
    /**
     * getClass gives the runtime class, so a subclass logs under its own name.
     */
    public final Logger log = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final Context context;
    /**
     * A BehaviorSubject replays its latest value, so each new subscriber gets the current state at
     * once.
     */
    public final BehaviorSubject<Boolean> connection;
    /**
     * Holds a single listener; addListener replaces any earlier one rather than adding to it.
     */
    public Listener listener;

    public DeviceStateMonitor(Context context) {
        this.context = context;
        // The subject is assigned before the receiver is registered, so onReceive never finds it
        // null.
        this.connection = BehaviorSubject.createDefault(isBusy());
        // Each connectivity broadcast re-reads the connection; the observers drop repeats.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                connection.onNext(isBusy());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Location services are on. */
    @Override
    public boolean isActive() {
        LocationManager manager = locationManager();
        // From API 28 the platform reports the overall location switch directly. Before that,
        // location counts as on when either the GPS or the network provider is enabled.
        if (Build.VERSION.SDK_INT >= 28) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** The GPS location provider is on. */
    @Override
    public boolean isLoaded() {
        return locationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** The network location provider is on. */
    @Override
    public boolean isReady() {
        return locationManager().isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isWifiScanEnabled() {
        // Obtained from the application context; a missing WifiManager counts as scanning
        // unavailable.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // isScanAlwaysAvailable is true when scans are allowed even with Wi-Fi turned off.
        return wifi != null && wifi.isScanAlwaysAvailable();
    }

    /** The device has a network connection, so data can go out. */
    @Override
    public boolean isBusy() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both give false.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        // isConnected needs an established connection, so a network that is still connecting gives
        // false.
        return network != null && network.isConnected();
    }

    @Override
    public boolean isOffline() {
        // Always the inverse of isBusy, so both read the same platform state at the moment of the
        // call.
        return !isBusy();
    }

    /** The network connection, now and on each change. */
    @Override
    public Observable<Boolean> observeState() {
        return connection;
    }

    /**
     * Hands the device's description to the callback on the main thread; a failure is logged and
     * the callback gets null (DispatchingConsumer kind 3).
     */
    @Override
    public void observe(Consumer<List<StringEntry>> callback) {
        // fromCallable defers deviceInfo until subscription, runs it on the io scheduler and calls
        // the callback on the main scheduler.
        Single.fromCallable(this::deviceInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(Schedulers.mainScheduler)
                .subscribe(callback::accept, new DispatchingConsumer(this, callback));
    }

    public List<StringEntry> deviceInfo() {
        List<StringEntry> entries = new ArrayList<>();
        entries.add(new StringEntry("manufacturer", Build.MANUFACTURER));
        entries.add(new StringEntry("model", Build.MODEL));
        entries.add(new StringEntry("osVersion", Build.VERSION.RELEASE));
        // The SDK level as a decimal string, so API 28 becomes "28".
        entries.add(new StringEntry("sdk", String.valueOf(Build.VERSION.SDK_INT)));
        // Locale.toString uses an underscore, as in en_US, unlike ClassNames.appendLocale, which
        // writes en-US.
        entries.add(new StringEntry("locale", Locale.getDefault().toString()));
        return entries;
    }

    @Override
    public void addListener(Listener listener) {
        this.listener = listener;
    }
}
