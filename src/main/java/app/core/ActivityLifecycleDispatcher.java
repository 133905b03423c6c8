/*
 * Hands each Android activity lifecycle callback to the TaskRunner's executor as a task, so the
 * callbacks return without doing the work themselves. Start, resume, pause, stop and destroy
 * become ActivityEventTask with codes 0 to 4, in that order, while create and save-state use
 * ActivityStateTask. Only the save-state callback blocks, briefly, because its Bundle must be
 * filled before it returns.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    public final TaskRunner executors;

    public ActivityLifecycleDispatcher(TaskRunner executors) { this.executors = executors; }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is null when the activity is created fresh, so the task receives null
        // in that case.
        executors.executor.execute(new ActivityStateTask(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        executors.executor.execute(new ActivityEventTask(this, activity, 4));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        executors.executor.execute(new ActivityEventTask(this, activity, 2));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        executors.executor.execute(new ActivityEventTask(this, activity, 1));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        BundleReceiver holder = new BundleReceiver();
        executors.executor.execute(new ActivityStateTask(this, activity, holder));
        // Waits up to 50 ms for the background task to hand back the state to save.
        Bundle state = holder.awaitResult(50L);
        // When no bundle comes back, outState keeps only what the framework already put in it.
        if (state != null) {
            outState.putAll(state);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        executors.executor.execute(new ActivityEventTask(this, activity, 0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        executors.executor.execute(new ActivityEventTask(this, activity, 3));
    }
}
