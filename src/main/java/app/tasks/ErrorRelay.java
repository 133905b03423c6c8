/*
 * Only stores the TaskCompletionSource. No method here touches it, so completing the task happens
 * wherever the target is read.
 */
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hands the error of a stream to a task: LambdaDispatcher sets it as the task's exception.
 */
public final class ErrorRelay {
    public final TaskCompletionSource target;

    public ErrorRelay(TaskCompletionSource target) {
        this.target = target;
    }
}
