/*
 * Pairs an activity with a lazily made SmsReceiver; the receiver is built from this scope on the
 * first access to lazyHelper's value, not in the constructor.
 */
package app.activity2;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import sms.SmsReceiver;

/**
 * What a screen keeps for reading the sign-in code from an SMS: the activity and its SMS receiver,
 * made on first use.
 */
public final class ActivityScope {
    public final Activity activity;
    public final Lazy<SmsReceiver> lazyHelper;

    public ActivityScope(Activity activity) {
        this.activity = activity;
        this.lazyHelper = LazyKt.lazy(() -> new SmsReceiver(this));
    }
}
