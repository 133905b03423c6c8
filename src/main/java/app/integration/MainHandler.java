/*
 * Handler used as a Scheduler; shutdown drops all of its queued callbacks and messages.
 */
package app.integration;

import android.os.Handler;

import scheduling.Scheduler;

public class MainHandler extends Handler implements Scheduler {

    @Override public void shutdown() {
        removeCallbacksAndMessages(null);
    }

}
