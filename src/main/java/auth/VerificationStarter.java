/*
 * Adapts Firebase's callback-based phone verification to an RxJava Single: every subscription
 * starts a new verification request, and the callbacks object gets the emitter so it can complete
 * or fail that Single.
 */
package auth;

import android.app.Activity;

import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

import app.di.FirebaseErrors;
import app.integration.FirebaseAuthClient;
import app.integration.PhoneVerificationCallbacks;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Starts Firebase's phone number verification on subscribe; PhoneVerificationCallbacks hands the
 * sent code's verification id (or the error) to the emitter.
 */
public final class VerificationStarter implements SingleOnSubscribe<FirebaseErrors.StringPair> {
    public final FirebaseAuthClient authClient;
    public final String phoneNumber;
    public final Activity activity;

    public VerificationStarter(FirebaseAuthClient authClient, String phoneNumber, Activity activity) {
        this.authClient = authClient;
        this.phoneNumber = phoneNumber;
        this.activity = activity;
    }

    @Override
    public void subscribe(SingleEmitter<FirebaseErrors.StringPair> emitter) {
        // The 60-second timeout bounds how long Firebase waits for the code, and a fresh callbacks
        // object per call keeps each subscriber's emitter separate.
        PhoneAuthProvider.getInstance(authClient.firebaseAuth).verifyPhoneNumber(phoneNumber, 60L, TimeUnit.SECONDS,
                activity, new PhoneVerificationCallbacks(authClient.firebaseAuth, emitter));
    }
}
