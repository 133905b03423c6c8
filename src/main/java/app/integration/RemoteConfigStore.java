package app.integration;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONException;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import app.di.RemoteConfig;
import app.functions.FetchContinuation;
import app.rx.CacheTask;
import app.rx.LambdaDispatcher;
import app.rx.ListenerNotifier;
import app.data.codec.CodecRegistry;
import ui.touch.TaskConverters;

/**
 * Wraps the Firebase Remote Config instance; every read and fetch below works on its internal
 * handlers.
 */
public final class RemoteConfigStore implements RemoteConfig {

    public final fa.b_2 remoteConfig;

    public RemoteConfigStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // The default app is initialized here before c() fetches it, so construction works even if
        // nothing else set Firebase up.
        com.google.firebase.FirebaseApp.initializeApp(context);
        com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.getInstance();
        firebaseApp.a();
        fa.b_2 firebaseRemoteConfig = firebaseApp.d.get(fa.k_2.class).c();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");

        fa.g_2.b_2 settingsBuilder = new fa.g_2.b_2();
        // Minimum fetch interval of 3600 seconds, so fetches within an hour of the last one can be
        // served from cache.
        settingsBuilder.a(3600L);
        fa.g_2 remoteConfigSettings = new fa.g_2(settingsBuilder, null);

        // Settings are applied asynchronously on the config executor; a fetch started right after
        // construction may still see the old interval.
        com.google.android.gms.tasks.Tasks.call(firebaseRemoteConfig.b, new CacheTask(firebaseRemoteConfig, remoteConfigSettings));

        this.remoteConfig = firebaseRemoteConfig;
    }

    // Reads and validates the stored fetch settings; only the last fetch time is returned.
    @Override public long getFetchInterval() {
        // Every read happens under the metadata lock so the stored values come from one consistent
        // snapshot.
        ConfigMetadataClient metadata = remoteConfig.h;
        synchronized (metadata.b) {
            long lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L);
            metadata.a.getInt("last_fetch_status", 0);
            long defaultInterval = ConfigFetchHandler.i;
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L);
            // A negative stored timeout or interval throws instead of returning, so corrupt
            // metadata surfaces to the caller.
            if (fetchTimeout < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        Long.valueOf(fetchTimeout)));
            }
            long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
            if (minimumInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + minimumInterval + " is an invalid argument");
            }
            // Despite the method name, the value returned is the last fetch time in milliseconds,
            // or -1 if none is stored.
            return lastFetchTime;
        }
    }

    // Builds the full value map of active and default configs, notifying listeners for active values, then looks up the key.
    @Override public String getString(String key) {
        ga.e_2 getHandler = remoteConfig.g;
        Objects.requireNonNull(getHandler);
        HashSet keys = new HashSet<>();
        // The key set is the union of active and default keys, so a key present only in defaults
        // still resolves.
        keys.addAll(ga.e_2.b(getHandler.c));
        keys.addAll(ga.e_2.b(getHandler.d));
        HashMap values = new HashMap<>();
        Iterator iterator = keys.iterator();
        String defaultValue;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass; after the loop it stays null, which is what a missing key
            // returns.
            defaultValue = null;
            if (!hasNext) {
                break;
            }
            String name = (String) iterator.next();
            ga.d_2 activeConfig = ga.e_2.a(getHandler.c);
            String activeValue;
            if (activeConfig != null) {
                try {
                    activeValue = activeConfig.b.getString(name);
                } catch (JSONException e) {
                    activeValue = null;
                }
            } else {
                activeValue = null;
            }
            ga.g_2 value;
            if (activeValue != null) {
                ga.d_2 config = ga.e_2.a(getHandler.c);
                if (config != null) {
                    // Listeners are notified for each active key that is read, not only for the
                    // requested one.
                    synchronized (getHandler.a) {
                        for (u4.b_2<String, ga.d_2> listener : getHandler.a) {
                            getHandler.b.execute(new ListenerNotifier(listener, name, config));
                        }
                    }
                }
                // Source 2 marks an active value, 1 a default and 0 a static empty string.
                value = new ga.g_2(activeValue, 2);
            } else {
                ga.d_2 defaults = ga.e_2.a(getHandler.d);
                if (defaults != null) {
                    try {
                        defaultValue = defaults.b.getString(name);
                    } catch (JSONException e) {}
                }
                if (defaultValue != null) {
                    value = new ga.g_2(defaultValue, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", name));
                    // A key found in neither config maps to an empty-string value, so a present
                    // key never returns null.
                    value = new ga.g_2("", 0);
                }
            }
            values.put(name, value);
        }
        fa.h_2 result = (fa.h_2) values.get(key);
        // Only a key absent from both configs yields null.
        return result != null ? result.a() : defaultValue;
    }

    @Override
    public io.reactivex.Single<Boolean> fetchResult() {
        fa.b_2 remoteConfig = this.remoteConfig;
        ConfigFetchHandler fetchHandler = remoteConfig.f;
        // The stored minimum interval is passed to the fetch so throttling follows the persisted
        // setting.
        long minimumInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
        io.reactivex.Single result = TaskConverters.toSingle(fetchHandler.e_4.b()
            .l(fetchHandler.c, new FetchContinuation(fetchHandler, minimumInterval))
            .s(CodecRegistry.THROWABLE_FILTER_13)
            .t(remoteConfig.b, new fa.a_2(remoteConfig, 0)))
            .u(new LambdaDispatcher(this));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return result;
    }

}
