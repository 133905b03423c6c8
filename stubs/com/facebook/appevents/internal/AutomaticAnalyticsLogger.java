// Stands in for the Facebook SDK's AutomaticAnalyticsLogger: automatic purchase logging is off.
package com.facebook.appevents.internal;

public final class AutomaticAnalyticsLogger {
    private AutomaticAnalyticsLogger() {
    }

    public static boolean isImplicitPurchaseLoggingEnabled() {
        return false;
    }
}
