/*
 * Overrides none of AnimatorListenerAdapter's callbacks, so every animator event is a no-op here;
 * it only keeps the animator passed to its constructor in a final field.
 */
package app.passenger.ui;

import android.animation.AnimatorListenerAdapter;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

/**
 * Listener of the rate-trip screen's rating block animation; it keeps the animator that runs it
 * (PassengerRateTripActivity.RateTripDoneAnimator).
 */
public class RateTripAnimatorListener extends AnimatorListenerAdapter {
    public final PassengerRateTripActivity.RateTripDoneAnimator animator;

    public RateTripAnimatorListener(PassengerRateTripActivity.RateTripDoneAnimator animator) {
        this.animator = animator;
    }
}
