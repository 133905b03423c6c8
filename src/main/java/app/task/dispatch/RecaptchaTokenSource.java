/*
 * Serves two separate callbacks, and the constructor decides which one an instance can serve: the
 * task constructor fills task and owner for subscribe, and the field constructor fills field and
 * configurer for onInflateFinished. Each callback reads only its own pair, so calling the other
 * one hits a null field. subscribe turns one completion of a Play Core task into exactly one
 * terminal call on a Single's emitter.
 */
package app.task.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import app.integration.InAppUpdateManager;

import com.google.android.play.core.tasks.Task;
import com.lanviren.taxi.design.customviews.TextField;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import kotlin.jvm.functions.Function1;

/**
 * Two callbacks: turns a Play Core task into a Single (its result, its failure, or an error when it
 * ends without either), and, for a TextField, adds the asynchronously inflated layout to the field
 * and runs the configurer on it (AsyncLayoutInflater does not attach the view itself).
 */
public final class RecaptchaTokenSource implements SingleOnSubscribe<Object>, AsyncLayoutInflater.OnInflateFinishedListener {
    public final Task task;
    public final InAppUpdateManager owner;
    public final TextField field;
    public final Function1 configurer;

    public RecaptchaTokenSource(Task task, InAppUpdateManager owner) {
        this.task = task;
        this.owner = owner;
        this.field = null;
        this.configurer = null;
    }

    public RecaptchaTokenSource(TextField field, Function1 configurer) {
        this.task = null;
        this.owner = null;
        this.field = field;
        this.configurer = configurer;
    }

    @Override
    public void onInflateFinished(View view, int resid, ViewGroup parent) {
        // The view is added to the field before the configurer runs, so the configurer already
        // sees it attached.
        field.addView(view);
        configurer.invoke(view);
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        // One completion listener is added per subscription, and it makes exactly one terminal
        // call on the emitter.
        task.addOnCompleteListener(completed -> {
            Task<?> finished = (Task<?>) completed;
            // Success is checked first. A failed task that has an exception reports that
            // exception, and any other outcome without one becomes an IllegalStateException.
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
