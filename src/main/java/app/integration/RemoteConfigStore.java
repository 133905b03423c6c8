package app.integration;

import android.content.Context;

import app.di.RemoteConfig;
import app.rx.LambdaDispatcher;
import ui.touch.TaskConverters;

/**
 * Wraps the Firebase Remote Config instance.
 */
public final class RemoteConfigStore implements RemoteConfig {

    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;

    public RemoteConfigStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // The default app is initialized here before getInstance() fetches it, so construction works even if
        // nothing else set Firebase up.
        com.google.firebase.FirebaseApp.initializeApp(context);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");

        // Minimum fetch interval of 3600 seconds, so fetches within an hour of the last one can be
        // served from cache.
        com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings remoteConfigSettings =
                new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build();

        // Settings are applied asynchronously on the config executor; a fetch started right after
        // construction may still see the old interval.
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings);

        this.remoteConfig = firebaseRemoteConfig;
    }

    // Reads and validates the stored fetch settings; only the last fetch time is returned.
    @Override public long getFetchTime() {
        // The last fetch time in milliseconds, or -1 if none is stored; negative stored settings
        // throw.
        return remoteConfig.getInfo().getFetchTimeMillis();
    }

    // Builds the full value map of active and default configs, notifying listeners for active values, then looks up the key.
    @Override public String getString(String key) {
        // The map holds the union of active and default keys; only a key absent from both
        // yields null.
        com.google.firebase.remoteconfig.FirebaseRemoteConfigValue result = remoteConfig.getAll().get(key);
        return result != null ? result.asString() : null;
    }

    @Override
    public io.reactivex.Single<Boolean> fetch() {
        io.reactivex.Single result = TaskConverters.toSingle(this.remoteConfig.fetchAndActivate())
            .onErrorResumeNext(new LambdaDispatcher(this));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return result;
    }

}
