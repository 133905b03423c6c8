/*
 * Only stores the TaskCompletionSource. No method here touches it, so setting the result happens
 * wherever the target is read.
 */
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hands the value of a stream to a task: LocationConsumerAdapter sets it as the task's result.
 */
public final class ResultBridge {
    public final TaskCompletionSource target;

    public ResultBridge(TaskCompletionSource target) {
        this.target = target;
    }
}
