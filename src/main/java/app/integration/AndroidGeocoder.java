/*
 * Supplies an address for a point as an RxJava Maybe backed by the Android platform Geocoder. The
 * constructor builds the Geocoder field. The inner receiver replaces it whenever a locale-change
 * broadcast arrives, so later fetch calls use the new instance. fetch fails at once when no
 * platform geocoder is present. Otherwise it defers the lookup, maps it, recovers from errors,
 * delivers on the main scheduler, caches the result and subscribes on the io scheduler.
 */
package app.integration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

import logging.LoggerFactory;
import places.PlaceSource;
import app.api.Address2;
import app.api.Point2;
import app.rx.CacheTask;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction2;
import app.rx.scheduler.Schedulers;

public class AndroidGeocoder implements PlaceSource {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(AndroidGeocoder.class, null);

    /**
     * Not final because LocaleChangeReceiver swaps in a fresh Geocoder, built from the receiver's
     * context, after a locale change.
     */
    public Geocoder geocoder;

    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // getAction can return null, so it is checked before equals is called on it.
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                geocoder = new Geocoder(context);
            }
        }
    }

    public AndroidGeocoder(Context context) {
        // The receiver is an inner class, so it holds this instance and writes to its geocoder
        // field.
        context.registerReceiver(new LocaleChangeReceiver(), new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
        geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> fetch(Point2 location) {
        // Checked on every call; without a platform backend the Maybe errors and no lookup is
        // attempted.
        if (!Geocoder.isPresent()) {
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(
                    new Exception("No android platform geocoder present.")));
        }
        // Defer makes the lookup run only at subscription; errors from it or from the map step go
        // to GEOCODE_ERROR to pick a fallback Maybe.
        Maybe geocoded = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new CacheTask(this, location)))
                .map(new LambdaDispatcher(this))
                .onErrorResumeNext(MappingFunction2.GEOCODE_ERROR);
        Scheduler mainScheduler = Schedulers.mainScheduler;
        Objects.requireNonNull(geocoded);
        Objects.requireNonNull(mainScheduler, "scheduler is null");
        // cache() after observeOn means the first subscriber starts the lookup and later
        // subscribers to this same Maybe replay its result instead of geocoding again.
        Maybe observed = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeObserveOn<>(geocoded, mainScheduler))
                .cache();
        Scheduler background = io.reactivex.schedulers.Schedulers.io();
        Objects.requireNonNull(observed);
        Objects.requireNonNull(background, "scheduler is null");
        // subscribeOn(io) moves the deferred lookup off the caller's thread, while observeOn above
        // hands the result back on the main scheduler.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeSubscribeOn<>(observed, background));
    }

}
