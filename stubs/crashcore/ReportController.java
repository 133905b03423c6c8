// Stands in for Crashlytics' CrashlyticsController: the user metadata and the queue that its
// background writes run on (here, at once on the caller's thread).
package crashcore;

import android.content.Context;

public final class ReportController {
    /**
     * This is always null here, unlike the real controller's application context.
     */
    public final Context context = null;
    public final UserMetadata metadata = new UserMetadata();
    public final TaskQueue taskQueue = new TaskQueue();

    public static final class TaskQueue {
        public void submit(Runnable task) {
            task.run();
        }
    }
}
