// Stand-in for Firebase Crashlytics' DataTransportCrashlyticsReportSender: the JSON transform it turns a report
// into text with; outside code that can't be had.
package com.google.firebase.crashlytics.internal.send;

import report.ReportJsonParser;

public final class DataTransportCrashlyticsReportSender {
    public static final ReportJsonParser TRANSFORM = new ReportJsonParser();

    private DataTransportCrashlyticsReportSender() {
    }
}
