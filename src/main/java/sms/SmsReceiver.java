/*
 * Broadcast receiver bound to an ActivityScope. It ignores every other action, takes the consent
 * Intent from the extras and hands it to an ActionDispatchConsumer.
 */
package sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.activity2.ActivityScope;
import app.comparing.ActionDispatchConsumer;

/**
 * Receives the SMS-retrieved broadcast and starts the consent screen that it carries with request
 * code 10; the screen's result holds the SMS text.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public final ActivityScope scope;

    public SmsReceiver(ActivityScope scope) {
        this.scope = scope;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Intent consent = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        // A broadcast without the consent extra is dropped with no effect, and a new consumer is
        // made for each broadcast.
        if (consent != null) {
            new ActionDispatchConsumer(scope).accept(consent, 10);
        }
    }
}
