// Stand-in for the Firebase data transport's TransportScheduleCallback: told once an event is scheduled, with the
// error or null; outside code that can't be had.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
