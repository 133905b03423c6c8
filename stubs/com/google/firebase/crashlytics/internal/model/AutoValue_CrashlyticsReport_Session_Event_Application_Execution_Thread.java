// Stand-in for Firebase Crashlytics' report thread (CrashlyticsReport.Session.Event.Application.Execution.Thread):
// name, importance and stack frames; outside code that can't be had.
package com.google.firebase.crashlytics.internal.model;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread {
    public final String name;
    public final int importance;
    public final ImmutableList frames;

    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(String name, Integer importance,
            ImmutableList frames, Object unused) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
