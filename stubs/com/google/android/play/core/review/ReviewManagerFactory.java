// Stands in for Play in-app review's ReviewManagerFactory: with no Play Store here, the flow is granted and ends at once without showing anything, as the store does once a user's quota is used.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override public Task<ReviewInfo> requestReviewFlow() {
                return Task.forResult(new ReviewInfo() {
                });
            }

            @Override public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Task.forResult(null);
            }
        };
    }
}
