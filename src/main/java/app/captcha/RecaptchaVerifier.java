/*
 * Runs the Play services reCAPTCHA check for an activity and turns its outcome into listener
 * calls. show() starts one request; success passes the token on, and failure is sorted into a
 * network or general error. setListener may be called before or after show(), since the listener
 * is read only when the result arrives.
 */
package app.captcha;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.lanviren.taxi.passenger.nicarayninew.R;

import captcha.CaptchaVerifier;

/**
 * The captcha through reCAPTCHA of Play services, with the site key of the app's resources.
 */
public final class RecaptchaVerifier implements CaptchaVerifier {
    public final Activity activity;
    /**
     * Read when a result arrives, not when show() is called; if it is null then, the result is
     * dropped.
     */
    public Listener listener;

    public RecaptchaVerifier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Both callbacks are registered as activity-scoped listeners, so their lifetime is bound
        // to that activity.
        SafetyNet.getClient(activity).verifyWithRecaptcha(activity.getString(R.string.recaptcha_site_key))
                .addOnSuccessListener(activity, response -> {
                    if (listener != null) {
                        listener.onCaptchaVerified(response.getTokenResult());
                    }
                })
                .addOnFailureListener(activity, error -> {
                    if (listener != null) {
                        // Only an ApiException whose status is NETWORK_ERROR counts as a network
                        // failure; any other exception or status code is reported as GENERAL.
                        boolean network = error instanceof ApiException
                                && ((ApiException) error).getStatusCode() == CommonStatusCodes.NETWORK_ERROR;
                        listener.onCaptchaFailed(network ? CaptchaErrorType.NETWORK : CaptchaErrorType.GENERAL, error);
                    }
                });
    }
}
