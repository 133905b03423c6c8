// Stands in for Firebase Remote Config's internal ConfigMetadataClient: fetch settings and the last fetch kept in shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Date;

public class ConfigMetadataClient {
    private final SharedPreferences metadata;
    private final Object lock = new Object();

    public ConfigMetadataClient(SharedPreferences metadata) {
        this.metadata = metadata;
    }

    public long getFetchTimeoutInSeconds() {
        return metadata.getLong("fetch_timeout_in_seconds", 60L);
    }

    public long getMinimumFetchIntervalInSeconds() {
        return metadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        synchronized (lock) {
            metadata.edit().putLong("fetch_timeout_in_seconds", settings.getFetchTimeoutInSeconds())
                    .putLong("minimum_fetch_interval_in_seconds", settings.getMinimumFetchIntervalInSeconds()).commit();
        }
    }

    Date getLastSuccessfulFetchTime() {
        return new Date(metadata.getLong("last_fetch_time_in_millis", -1L));
    }

    void updateLastFetchAsSuccessfulAt(Date time) {
        synchronized (lock) {
            metadata.edit().putInt("last_fetch_status", FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS)
                    .putLong("last_fetch_time_in_millis", time.getTime()).apply();
        }
    }

    public FirebaseRemoteConfigInfo getInfo() {
        synchronized (lock) {
            long fetchTime = metadata.getLong("last_fetch_time_in_millis", -1L);
            int status = metadata.getInt("last_fetch_status", FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET);
            FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                    .setFetchTimeoutInSeconds(getFetchTimeoutInSeconds())
                    .setMinimumFetchIntervalInSeconds(getMinimumFetchIntervalInSeconds()).build();
            return new FirebaseRemoteConfigInfo() {
                @Override public long getFetchTimeMillis() { return fetchTime; }

                @Override public int getLastFetchStatus() { return status; }

                @Override public FirebaseRemoteConfigSettings getConfigSettings() { return settings; }
            };
        }
    }
}
