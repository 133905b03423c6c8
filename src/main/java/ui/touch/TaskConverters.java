/*
 * Each subscription runs the create block again, so it adds a fresh pair of success and failure
 * listeners to the same task.
 */
package ui.touch;

import com.google.android.gms.tasks.Task;

import io.reactivex.Single;

/**
 * Play services tasks as Rx singles.
 */
public final class TaskConverters {

    private TaskConverters() {
    }

    /**
     * Emits the task's result when it succeeds, or its exception when it fails.
     */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::onError));
    }
}
