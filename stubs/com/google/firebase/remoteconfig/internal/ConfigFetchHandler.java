// Stands in for Firebase Remote Config's internal ConfigFetchHandler: with no backend, a fetch past the minimum interval succeeds with no updates, one within it uses local storage.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;

public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

    private final ConfigMetadataClient metadataClient;

    public ConfigFetchHandler(ConfigMetadataClient metadataClient) {
        this.metadataClient = metadataClient;
    }

    public Task<FetchResponse> fetch() {
        return fetch(metadataClient.getMinimumFetchIntervalInSeconds());
    }

    public Task<FetchResponse> fetch(long minimumFetchIntervalInSeconds) {
        Date now = new Date();
        long last = metadataClient.getLastSuccessfulFetchTime().getTime();
        if (last >= 0 && now.getTime() < last + minimumFetchIntervalInSeconds * 1000L) {
            return Tasks.forResult(new FetchResponse(FetchResponse.Status.LOCAL_STORAGE_USED));
        }
        // Without any network call, the current time is recorded as a successful fetch. The
        // library records it only after the backend answers.
        metadataClient.updateLastFetchAsSuccessfulAt(now);
        return Tasks.forResult(new FetchResponse(FetchResponse.Status.BACKEND_HAS_NO_UPDATES));
    }

    public static class FetchResponse {
        public static final class Status {
            public static final int BACKEND_UPDATES_FETCHED = 0;
            public static final int BACKEND_HAS_NO_UPDATES = 1;
            public static final int LOCAL_STORAGE_USED = 2;

            private Status() {
            }
        }

        private final int status;

        FetchResponse(int status) {
            this.status = status;
        }

        public int getStatus() { return status; }
    }
}
