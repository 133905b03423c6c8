/*
 * Wraps the Activity of a lifecycle state, which may be null.
 */
package app.lifecycle;

import android.app.Activity;

/**
 * The activity a lifecycle state belongs to, null when none; app.rx.MappingFunction kind 7 turns it
 * into an Optional.
 */
public class ActivityState {
    public final Activity activity;

    public ActivityState(Activity activity) {
        this.activity = activity;
    }
}
