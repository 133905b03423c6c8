/*
 * Completion listener for a Play Core review task that branches on Task.isSuccessful. On success
 * it runs one callback. On failure it logs the task's exception through the owner's logger and
 * then runs the other callback.
 */
package review;

import app.integration.LoggerHolder;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Ends the in-app review flow: a completed flow runs onSuccess; a failed one is logged and runs
 * onFailure. Either runnable may be null.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final Runnable onSuccess;
    public final LoggerHolder owner;
    public final Runnable onFailure;

    public ReviewFlowListener(Runnable onSuccess, LoggerHolder owner, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.owner = owner;
        this.onFailure = onFailure;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else {
            // The warning is logged before onFailure runs, so it is written even if the callback
            // throws; owner is read only on this failure path.
            owner.logger.warn(task.getException(), "Exception in AndroidReviewManager review flow");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
