// Stands in for the Facebook SDK's CrashShieldHandler: no object is marked as crashing, and a
// failure passed in is dropped as the SDK does once it has recorded it.
package com.facebook.internal.instrument.crashshield;

public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {
    }
}
