// Stand-in for Crashlytics DataTransportCrashlyticsReportSender (outside code that can't be had).
package app.crash;

import app.files.FileStore;

public class ReportSender {
    public FileStore fileStore;
}
