/*
 * Both policies only log what they find. The thread policy covers only the calling thread, and
 * setVmPolicy replaces any VM policy set earlier.
 */
package ui.touch;

import android.os.StrictMode;

/**
 * Debug-build helper that ControllerLifecycle starts next to the debug log tree: it makes the
 * main thread report slow disk and network work and leaked resources to the log.
 */
public final class TouchHelper {

    private TouchHelper() {
    }

    public static void initialize() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedClosableObjects().penaltyLog().build());
    }
}
