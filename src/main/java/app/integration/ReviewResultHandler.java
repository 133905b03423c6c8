package app.integration;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewFlowListener;

/**
 * Handles the review info request result: on success it starts the review flow, otherwise it logs
 * and runs onFailure.
 */
public final class ReviewResultHandler implements o7.a_2 {
    public final Object activity;
    public final Runnable onFailure;
    public final Runnable onSuccess;
    public final l7.a_2 reviewManager;
    public final LoggerHolder owner;

    public ReviewResultHandler(l7.a_2 reviewManager, Object activity, LoggerHolder owner, Runnable onFailure, Runnable onSuccess) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.owner = owner;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void b(o7.j_2 task) {
        l7.a_2 reviewManager = this.reviewManager;
        Object activity = this.activity;
        LoggerHolder owner = this.owner;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        if (task.f()) {
            // The stored activity is cast here, so it must be an Activity when the task succeeds.
            reviewManager.a((Activity) activity, (ReviewInfo) task.e()).a(new ReviewFlowListener(onSuccess, owner, onFailure));
        } else {
            owner.logger.warn(task.d(), "Exception in AndroidReviewManager");
            // onFailure is optional and may be null.
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
