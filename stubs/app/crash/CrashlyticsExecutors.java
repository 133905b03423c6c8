// Stand-in for Crashlytics' shared background executor (outside code that can't be had).
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashlyticsExecutors {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
}
