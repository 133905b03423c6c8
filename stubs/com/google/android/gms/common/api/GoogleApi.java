// Stands in for Google Play services' common api GoogleApi: the base of a Play services client.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    protected GoogleApi(Context context, Api<O> api, O options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    public Context getApplicationContext() { return context; }

    public O getApiOptions() { return options; }

    public GoogleApiClient asGoogleApiClient() {
        return new GoogleApiClient() {
            @Override public boolean isConnected() { return false; }
        };
    }
}
