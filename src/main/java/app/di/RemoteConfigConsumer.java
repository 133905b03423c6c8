/*
 * Updates the stored "remoteConfigNeedFetch" flag of a ConfigFetchScheduler: type 0 sets it on any
 * emission, and other types clear it after a successful fetch result.
 */
package app.di;

import java.util.Objects;

public final class RemoteConfigConsumer implements io.reactivex.functions.Consumer {
    /**
     * Chosen by the constructor's int: 0 picks the set branch, anything else the clear branch.
     */
    public final int type;
    public final ConfigFetchScheduler remoteConfig;

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0: {
                ConfigFetchScheduler scheduler = remoteConfig;
                scheduler.prefs.putBoolean("remoteConfigNeedFetch", true);
                break;
            }
            default: {
                ConfigFetchScheduler scheduler = remoteConfig;
                Boolean fetched = (Boolean) obj;
                Objects.requireNonNull(scheduler);
                // A false result leaves the flag unchanged; a null result fails when unboxed.
                if (fetched) {
                    scheduler.prefs.putBoolean("remoteConfigNeedFetch", false);
                }
                break;
            }
        }
    }

    public RemoteConfigConsumer(ConfigFetchScheduler remoteConfig, int i) {
        this.type = i;
        this.remoteConfig = remoteConfig;
    }


}
