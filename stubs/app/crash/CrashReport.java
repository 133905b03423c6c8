// Stand-in for Crashlytics CrashlyticsReportWithSessionId (outside code that can't be had).
package app.crash;

/**
 * Holds only the session id, without the report that CrashlyticsReportWithSessionId also carries.
 */
public class CrashReport {
    private final String sessionId;

    public CrashReport(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
