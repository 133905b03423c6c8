/*
 * Runs the screen where the passenger enters a verification code, and tries to fill that code in
 * from an SMS through the Play services SMS user consent API. onCreate inflates the layout,
 * empties the code field, starts the consent request and registers a broadcast receiver for
 * retrieved messages. onDestroy unregisters that receiver, so registration and removal stay paired
 * over the activity's life. A successful result for request code 10 has its digit code pulled from
 * the message text and passed to a DispatchingConsumer built around this activity. The text
 * widgets, the code field and a reCAPTCHA verifier are all created lazily on first use.
 */
package com.lanviren.taxi.passenger.view;

import app.mvp.DialogContract;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.captcha.RecaptchaVerifier;
import orderflow.DispatchingConsumer;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.passenger.nicarayninew.R;
import app.form.StringTextField;
import identitycode.IdentityCodeView;
import app.mvp.NavigationManager;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.bottombar.ToolbarActivity;
import app.activity2.ActivityScope;
import sms.SmsReceiver;
import captcha.CaptchaVerifier;
import app.widget2.TextWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

public final class PassengerIdentityCodeActivity extends ToolbarActivity<PlacesPresenter, NavigationManager, DialogContract.DialogListener<?>> implements IdentityCodeView {
    public static final int NONE = 0;

    public final kotlin.Lazy message = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.identity_code_message));

    public final kotlin.Lazy identityText = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.identity_code_identity));

    public final kotlin.Lazy codeEdit = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.identity_code_edit));

    public final kotlin.Lazy captchaVerifier = new kotlin.UnsafeLazyImpl<>(() -> new RecaptchaVerifier(this));
    /**
     * Holds this activity and the SMS receiver. onCreate registers the receiver it yields, and
     * onDestroy unregisters the receiver taken from the same lazyHelper.
     */
    public final ActivityScope smsHelper = new ActivityScope(this);

    @Override
    public CaptchaVerifier getCaptchaVerifier() {
        return (RecaptchaVerifier) this.captchaVerifier.getValue();
    }

    @Override
    public StringHolder getMessage() {
        return (StringHolder) this.message.getValue();
    }

    @Override
    public StringHolder identity() {
        return (StringHolder) this.identityText.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        DispatchingConsumer codeConsumer = new DispatchingConsumer(this);
        // Takes a code of at least four digits from the received SMS text.
        if (requestCode == 10 && resultCode == -1 && intent != null) {
            String smsMessage = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // The greedy .* pushes the match to the last qualifying run on the line, and the word
            // boundaries reject digits joined to letters. For example, "Code 1234, ref 567890"
            // yields "567890", and "A12345 ok 9876" yields "9876".
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(smsMessage);
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeConsumer.accept(code);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.identity_code);
        // This is the first getValue on codeEdit, so the field widget is built here, after the
        // layout has been inflated.
        getCodeEdit().clearText();
        // Starts the SMS user consent (SmsRetrieverClient.startSmsUserConsent with any sender) and
        // listens for the retrieved message.
        ActivityScope helper = this.smsHelper;
        Activity activity = helper.activity;
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Only broadcasts from senders holding the Play services SEND permission are delivered.
        // With no handler given, onReceive runs on the main thread.
        helper.activity.registerReceiver((SmsReceiver) helper.lazyHelper.getValue(), filter, "com.google.android.gms.auth.api.phone.permission.SEND",
                null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityScope activityScope = this.smsHelper;
        // Android throws IllegalArgumentException if the receiver passed here is not a registered
        // one, so this must be the instance registered in onCreate.
        activityScope.activity.unregisterReceiver((SmsReceiver) activityScope.lazyHelper.getValue());
    }

    public final StringTextField getCodeEdit() {
        return (StringTextField) this.codeEdit.getValue();
    }

    @Override
    public StringValueHolder getInput() {
        // The presenter reads the typed code through the same StringTextField that onCreate
        // cleared.
        return getCodeEdit();
    }
}
