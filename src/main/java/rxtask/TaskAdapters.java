/*
 * Static bridge from a Play services Task to an RxJava Single.
 */
package rxtask;

import com.google.android.gms.tasks.Task;

import io.reactivex.Single;

/**
 * Turns a Play services task into a Single that gives the task's result or its failure.
 */
public final class TaskAdapters {

    private TaskAdapters() {
    }

    public static <T> Single<T> fromTask(Task<T> task) {
        // Nothing is attached until subscription, and each subscriber adds its own completion
        // listener to the same task.
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                // A failed task ends the Single with the task's exception, delivered to onError.
                emitter.onError(done.getException());
            }
        }));
    }
}
