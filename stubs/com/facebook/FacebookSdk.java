// Stands in for the Facebook SDK's FacebookSdk: the SDK is never initialized on this build, so
// app events stay off.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
