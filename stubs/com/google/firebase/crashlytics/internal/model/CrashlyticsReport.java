// Stand-in for Firebase Crashlytics' CrashlyticsReport: the report's fields as JSON values; outside code that
// can't be had.
package com.google.firebase.crashlytics.internal.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashlyticsReport {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
