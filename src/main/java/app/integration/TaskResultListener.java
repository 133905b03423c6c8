/*
 * Bridges a Play Core Task to an RxJava SingleEmitter. Success passes the task result on, failure
 * passes the exception, and completion signals an error. Each path first calls the owner's
 * nullIfEmpty and does nothing once the emitter is disposed. Because a Single's emitter is
 * disposed once it succeeds or fails, the completion error only reaches a subscriber when neither
 * of the other callbacks came first.
 */
package app.integration;

public final class TaskResultListener implements com.google.android.play.core.tasks.OnSuccessListener, com.google.android.play.core.tasks.OnFailureListener, com.google.android.play.core.tasks.OnCompleteListener {

    public final InAppUpdateManager owner;
    public final io.reactivex.SingleEmitter emitter;

    public TaskResultListener(InAppUpdateManager inAppUpdateManager, io.reactivex.SingleEmitter emitter, int kind) {
        this.owner = inAppUpdateManager;
        this.emitter = emitter;
    }

    @Override
    public void onComplete(com.google.android.play.core.tasks.Task it) {
        InAppUpdateManager inAppUpdateManager = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        io.reactivex.SingleEmitter active = inAppUpdateManager.nullIfEmpty(emitter);
        if (active != null) {
            active.onError(new RuntimeException("Task was completed."));
        }
    }

    @Override
    public void onFailure(Exception e) {
        InAppUpdateManager inAppUpdateManager = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        io.reactivex.SingleEmitter active = inAppUpdateManager.nullIfEmpty(emitter);
        if (active != null) {
            active.onError(e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        InAppUpdateManager inAppUpdateManager = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        io.reactivex.SingleEmitter active = inAppUpdateManager.nullIfEmpty(emitter);
        if (active != null) {
            // The result is passed on without a cast; the type of the Single decides what
            // subscribers receive.
            active.onSuccess(result);
        }
    }

}
