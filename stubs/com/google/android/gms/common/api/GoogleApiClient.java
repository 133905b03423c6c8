// Stands in for Google Play services' common api GoogleApiClient: the connection behind a GoogleApi; the stand-in is never connected to a device service.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public abstract boolean isConnected();
}
