// Stand-in for Crashlytics DataTransportCrashlyticsReportSender (outside code that can't be had).
package app.crash;

public class ReportSender {
}
