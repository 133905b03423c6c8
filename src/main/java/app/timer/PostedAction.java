/*
 * Wraps a one-shot Scheduler callback: cancelTask clears active before calling onDelayedRun.
 */
package app.timer;

import scheduling.Scheduler;

public abstract class PostedAction {
    public final Scheduler view;
    public boolean active;
    public final Runnable cancelTask = new Runnable() {
        @Override
        public void run() {
            PostedAction.this.active = false;
            PostedAction.this.onDelayedRun();
        }
    };

    public PostedAction(Scheduler view) {
        this.view = view;
    }

    public void cancel() {
        if (active) {
            // Reached only while active is true; otherwise cancel leaves the scheduler untouched.
            this.view.removeCallbacks(cancelTask);
            active = false;
        }
    }

    public abstract void onDelayedRun();
}
