// Stands in for the Crashlytics task that writes the custom keys to its report files; there are
// no report files here, so it writes nothing.
package crashcore;

import java.util.Map;

public final class WriteKeysTask implements Runnable {
    public final ReportController controller;
    public final Map<String, String> keys;
    public final boolean internal;

    public WriteKeysTask(ReportController controller, Map<String, String> keys, boolean internal) {
        this.controller = controller;
        this.keys = keys;
        this.internal = internal;
    }

    @Override
    public void run() {
    }
}
