// Stands in for the Facebook SDK's AppEventsLogger: a holder of the logger that records events.
package com.facebook.appevents;

import android.content.Context;

public final class AppEventsLogger {
    public final AppEventsLoggerImpl impl;

    private AppEventsLogger(Context context) {
        this.impl = new AppEventsLoggerImpl();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }
}
