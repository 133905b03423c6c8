/*
 * Completion listener for a Play review-info request. On success it launches the review flow on
 * the stored activity with the returned ReviewInfo and passes the outcome to a ReviewFlowListener
 * that holds both callbacks and the owner. On failure it logs a warning with the task's exception
 * and runs onFailure if one was given.
 */
package app.integration;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewFlowListener;

public final class ReviewResultHandler implements com.google.android.play.core.tasks.OnCompleteListener {
    /**
     * Kept as Object and cast to Activity only when the flow is launched, so a wrong type fails
     * there with ClassCastException.
     */
    public final Object activity;
    public final Runnable onFailure;
    public final Runnable onSuccess;
    public final com.google.android.play.core.review.ReviewManager reviewManager;
    public final LoggerHolder owner;

    public ReviewResultHandler(com.google.android.play.core.review.ReviewManager reviewManager, Object activity, LoggerHolder owner, Runnable onFailure, Runnable onSuccess) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.owner = owner;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onComplete(com.google.android.play.core.tasks.Task task) {
        com.google.android.play.core.review.ReviewManager reviewManager = this.reviewManager;
        Object activity = this.activity;
        LoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        // Manager, owner and task are checked for null first, throwing NullPointerException;
        // activity and both callbacks are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow((Activity) activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new ReviewFlowListener(onSuccess, owner, onFailure));
        } else {
            owner.logger.warn(task.getException(), "Exception in AndroidReviewManager");
            // onFailure is optional; onSuccess is never run directly here.
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
