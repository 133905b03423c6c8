// Stands in for Firebase Crashlytics (FirebaseCrashlytics), under the name the app uses:
// one instance whose core holds the custom keys; no report is ever sent.
package crashreport;

import crashcore.CrashlyticsCore;

public final class CrashReporting {
    private static CrashReporting instance;

    public final CrashlyticsCore core = new CrashlyticsCore();

    private CrashReporting() {
    }

    public static synchronized CrashReporting getInstance() {
        // The instance is made on the first call with no FirebaseApp needed, whereas Crashlytics
        // requires the default app.
        if (instance == null) instance = new CrashReporting();
        return instance;
    }
}
