/*
 * Bridges a Google Play services Task to an RxJava SingleEmitter, with one class serving all four
 * task listener types. The mode fixed at construction decides how completion and failure are
 * handled. Mode 0 turns a completed task into a Firebase push token, mode 2 sends failures through
 * DispatchTask, and other modes report errors straight to the emitter. Success and cancellation go
 * through DispatchTask in every mode, and only while the emitter is not disposed.
 */
package app.push.token;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

import app.push.PushTokens;
import app.task.dispatch.DispatchTask;

public final class TokenTaskListener implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final SingleEmitter emitter;

    public TokenTaskListener(SingleEmitter emitter, int mode) {
        // Every branch stores the same emitter, so only mode changes behavior.
        this.mode = mode;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        this.emitter = emitter;
                        return;
                    }
                    this.emitter = emitter;
                    return;
                }
                this.emitter = emitter;
                return;
            }
            this.emitter = emitter;
            return;
        }
        this.emitter = emitter;
    }

    @Override
    public void onCanceled() {
        // Cancellation builds a DispatchTask with 0 as its value and runs it only while the
        // subscriber is still attached.
        SingleEmitter emitter = this.emitter;
        DispatchTask dispatchTask = new DispatchTask(emitter, 0);
        if (!emitter.isDisposed()) {
            dispatchTask.run();
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Mode 2 routes the failure through DispatchTask guarded by e(); other modes call
        // onError directly, even if the emitter is already finished.
        switch (this.mode){
            case 2:
                SingleEmitter emitter = this.emitter;
                DispatchTask resultTask = new DispatchTask(emitter, exc);
                if (!emitter.isDisposed()) {
                    resultTask.run();
                }
                break;
            default:
                this.emitter.onError(exc);
                break;
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.mode){
            // Mode 0 turns a completed token task into a PushTokens value; a failed task becomes
            // an exception whose cause is task.getException().
            case 0:
                SingleEmitter emitter = this.emitter;
                // Each throws NullPointerException if its argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
                if (!emitter.isDisposed()) {
                    if (task.isSuccessful()) {
                        emitter.onSuccess(PushTokens.create("com.firebase.push", (String) task.getResult()));
                    } else {
                        emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
                    }
                }
                break;
            default:
                // In any mode but 0, completion is reported as an error even when the task
                // succeeded.
                SingleEmitter emitter2 = this.emitter;
                if (!emitter2.isDisposed()) {
                    emitter2.onError(new RuntimeException("GmsTask was completed."));
                }
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The task result, of any type, is passed unchanged to DispatchTask; nothing runs once the
        // emitter is disposed.
        SingleEmitter emitter = this.emitter;
        DispatchTask resultTask = new DispatchTask(emitter, obj);
        if (!emitter.isDisposed()) {
            resultTask.run();
        }
    }
    /**
     * Fixed in the constructor; 0 and 2 have their own branches in onComplete and onFailure.
     */
    public final int mode;

}
