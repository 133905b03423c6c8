/*
 * Forwards analytics to Facebook App Events, Firebase Analytics and AppsFlyer, depending on the
 * event category and which SDKs are active. BUSINESS events go to Facebook when its SDK was
 * initialized at construction, always to Firebase, and to AppsFlyer when the static flag is set
 * and the name is not in KNOWN_EVENTS; UX events go to Firebase only. For Firebase, spaces in
 * event names and parameter keys become underscores. trackValue logs a purchase to Facebook
 * through the SDK's crash shield and to Firebase as ecommerce_purchase.
 */
package app.integration;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.appevents.internal.AutomaticAnalyticsLogger;
import logging.Loggers;
import app.rx.TaskCallable;
import app.rx.scheduler.Schedulers;
import com.facebook.FacebookSdk;
import app.util.CollectionUtils;
import app.util.StringUtils;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AnalyticsTracker implements app.di.AnalyticsTracker {
    public static final Logger log = Loggers.forClass(AnalyticsTracker.class);

    /**
     * Null when the Facebook SDK was not initialized at construction; every Facebook call checks
     * for null first.
     */
    public final AppEventsLogger facebookLogger;
    public final Context context;

    /**
     * Static, so one setting applies to all instances; while false, AppsFlyer receives no events
     * and getUserId returns null.
     */
    public static boolean appsFlyerEnabled = false;
    public FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTracker(Context context) {
        this.context = context;
        // Checked once; if the Facebook SDK initializes later, this instance keeps a null logger.
        this.facebookLogger = FacebookSdk.isInitialized()
                ? AppEventsLogger.newLogger(context)
                : null;

        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public io.reactivex.Single<String> observeEvents() {
        TaskCallable task = new TaskCallable(this);
        // TaskCallable runs again for each subscriber on a new thread, and the result is delivered
        // on the main scheduler.
        return io.reactivex.Single.defer(task).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(Schedulers.mainScheduler);
    }

    @Override
    public boolean isEnabled(TrackingCategory category) {
        // A null category throws NullPointerException from the enum switch; any value other than
        // BUSINESS and UX falls through to false.
        switch (category) {
            case BUSINESS:
                // Unlike trackEvent, this reads the Facebook SDK state now, so it can be true
                // while facebookLogger is null.
                return FacebookSdk.isInitialized()
                        || appsFlyerEnabled;
            case UX:
                return true;
        }

        return false;
    }

    @Override
    public String getUserId() {
        return appsFlyerEnabled
                ? AppsFlyerLib.getInstance().getAppsFlyerUID(context)
                : null;
    }

    @Override
    public void trackEvent(TrackingCategory category, String eventName, Map<String, String> customDimensions, Map<String, Double> customMetrics, Double revenue, String currency) {

        if (category == TrackingCategory.BUSINESS) {
            if (facebookLogger != null) {
                // Facebook receives the keys as given, without the underscore replacement applied
                // for Firebase.
                Bundle params = toBundle(customDimensions, customMetrics);
                if (revenue != null) {
                    // The currency is attached only together with a revenue value.
                    if (StringUtils.isNotEmpty(currency)) {
                        params.putString("fb_currency", currency);
                    }
                    this.facebookLogger.impl.logEventWithValue(eventName, revenue, params);
                } else {
                    this.facebookLogger.impl.logEvent(eventName, params);
                }
            }

            // Firebase receives every BUSINESS event, whether or not Facebook is active.
            logFirebaseEvent(eventName, customDimensions, customMetrics, revenue, currency);

            if (appsFlyerEnabled
                    && !KNOWN_EVENTS.contains(eventName) ) {
                // The HashMap copy and putAll throw NullPointerException on a null map; metrics
                // overwrite dimensions that have the same key, for example dimension price=x and
                // metric price=2.0 leave 2.0.
                Map<String, Object> params = new HashMap<>(customDimensions);
                params.putAll(customMetrics);
                if (revenue != null) {
                    // af_price carries the revenue, and af_currency is added only when the
                    // currency is non-empty.
                    params.put("af_price", revenue);
                    if (StringUtils.isNotEmpty(currency)) {
                        params.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(context, eventName, params);
            }
        } else if (category == TrackingCategory.UX) {
            // UX events reach Firebase only; events of any other category are dropped.
            logFirebaseEvent(eventName, customDimensions, customMetrics, revenue, currency);
        }
    }

    @Override
    public void trackValue(double valueToSum, String currency) {
        // Log a facebook purchase event
        if (facebookLogger != null) {
            try {
                // BigDecimal.valueOf goes through Double.toString, so 9.99 becomes exactly 9.99
                // rather than the binary expansion.
                BigDecimal amount = BigDecimal.valueOf(valueToSum);
                // An unknown currency code throws IllegalArgumentException (a null code throws
                // NullPointerException); the outer catch logs it, and Firebase logging below still
                // runs.
                Currency purchaseCurrency = Currency.getInstance(currency);
                AppEventsLoggerImpl loggerImpl = facebookLogger.impl;
                Objects.requireNonNull(loggerImpl);
                // The purchase is skipped entirely when the crash shield already marks the logger
                // implementation as crashing.
                if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                    // Failures of the purchase logging are passed to the crash shield.
                    Throwable failure = null;
                    try {
                        if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                            try {
                                // This only warns; the purchase is still logged even when
                                // automatic purchase logging is enabled.
                                if (AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled()) {
                                    Log.w("m2.m",
                                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                }
                                loggerImpl.logPurchase(amount, purchaseCurrency, null, false);
                            } catch (Throwable t) {
                                try {
                                    // If the crash shield itself throws while handling t, that
                                    // throwable is kept in failure and handled again below.
                                    CrashShieldHandler.handleThrowable(t, loggerImpl);
                                } catch (Throwable t2) {
                                    failure = t2;
                                }
                            }
                        }
                    } catch (Throwable t) {
                        failure = t;
                    }
                    if (failure != null) {
                        CrashShieldHandler.handleThrowable(failure, loggerImpl);
                    }
                }
            } catch (Exception e) {
                // Only Exceptions are caught and logged here; Errors propagate.
                log.warn(e, "Error on log purchase to facebook.");
            }
        }

        // Log a Firebase purchase event
        Bundle bundle = new Bundle();
        bundle.putDouble("value", valueToSum);
        bundle.putString("currency", currency);
        firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
    }

    /**
     * Copies the map with spaces in keys replaced by underscores, for example "order id" becomes
     * order_id; null keys stay null, and when two keys collapse to one, the later entry in
     * iteration order wins.
     */
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        Map<String, T> newMap = new HashMap<>();
        for (Map.Entry<String, T> entry : CollectionUtils.entriesOf(map)) {
            newMap.put(
                    entry.getKey()!= null ? entry.getKey().replace(" ","_") : null,
                    entry.getValue()
            );
        }
        return newMap;
    }

    public final void logFirebaseEvent(String eventName, Map<String, String> customDimensions, Map<String, Double> customMetrics, Double revenue, String currency) {
        // A null name is kept and nothing is sent, although the bundle is still built.
        eventName = eventName != null ? eventName.replace(" ","_") : null;
        // Both maps are sanitized before bundling, so Firebase parameter names never contain
        // spaces.
        Bundle params = toBundle(sanitizeKeys(customDimensions), sanitizeKeys(customMetrics));

        // value and currency are added only with a revenue, and currency also needs a non-empty
        // string.
        if (revenue != null) {
            params.putDouble("value", revenue);

            if (StringUtils.isNotEmpty(currency)) {
                params.putString("currency", currency);
            }
        }

        if ( eventName != null) {
            firebaseAnalytics.logEvent(eventName, params);
        }
    }


    /**
     * Dimensions become string entries and metrics double entries; a metric with the same key
     * replaces the dimension, and a null metric value throws NullPointerException on unboxing.
     */
    public final Bundle toBundle(Map<String, String> customDimensions, Map<String, Double> customMetrics) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : CollectionUtils.entriesOf(customDimensions)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Double> entry : CollectionUtils.entriesOf(customMetrics)) {
            bundle.putDouble(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
