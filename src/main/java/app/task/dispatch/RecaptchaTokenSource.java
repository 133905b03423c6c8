package app.task.dispatch;

import app.integration.InAppUpdateManager;

import com.google.android.play.core.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Turns a Play Core task into a Single: its result, its failure, or an error when it ends without
 * either.
 */
public final class RecaptchaTokenSource implements SingleOnSubscribe<Object> {
    public final Task task;
    public final InAppUpdateManager owner;

    public RecaptchaTokenSource(Task task, InAppUpdateManager owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        task.addOnCompleteListener(completed -> {
            Task<?> finished = (Task<?>) completed;
            if (finished.isSuccessful()) {
                emitter.onSuccess(finished.getResult());
            } else if (finished.getException() != null) {
                emitter.onError(finished.getException());
            } else {
                emitter.onError(new IllegalStateException("Task is not completed."));
            }
        });
    }
}
