// Stands in for Crashlytics' CrashlyticsCore: it holds the controller.
package crashcore;

public final class CrashlyticsCore {
    public final ReportController controller = new ReportController();
}
