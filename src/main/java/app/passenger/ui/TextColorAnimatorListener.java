/*
 * Keeps a TextView and its Context in public final fields for an animator listener;
 * AnimatorListenerAdapter gives every callback an empty body, and this class overrides none of
 * them.
 */
package app.passenger.ui;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.TextView;

/**
 * Listener of the rate-trip screen's toolbar button colour fade
 * (PassengerRateTripActivity.RateTripDoneAnimator); it keeps the button and its context.
 */
public class TextColorAnimatorListener extends AnimatorListenerAdapter {
    public final TextView textView;
    public final Context context;

    public TextColorAnimatorListener(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }
}
