/*
 * The constructor subscribes to the role stream with a RemoteConfigConsumer and raises
 * "remoteConfigNeedFetch" when the last fetch is more than a day old or lies in the future. The
 * clock must be a RemoteConfigStore, or the cast throws.
 */
package app.di;

import java.util.concurrent.TimeUnit;

import app.integration.RemoteConfigStore;
import app.rx.util.SharedInstance;
import storage.PreferenceStore;

public class ConfigFetchScheduler {
    public final PreferenceStore prefs;
    public final RemoteConfig clock;

    public ConfigFetchScheduler(RemoteConfig clock, io.reactivex.Observable<SharedInstance> role, PreferenceStore prefs) {
        this.clock = clock;
        this.prefs = prefs;
        role.subscribe(new RemoteConfigConsumer(this, 0));
        long fetchInterval = ((RemoteConfigStore) clock).getFetchTime();
        long waited = System.currentTimeMillis() - fetchInterval;
        if (waited > TimeUnit.DAYS.toMillis(1) || waited < 0)
            prefs.putBoolean("remoteConfigNeedFetch", true);
    }
}
