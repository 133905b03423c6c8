/*
 * Sets the shared FirebaseAuth language code from the default locale, adding US English as a
 * fallback when the default differs, and keeps the instance. For example, a default of
 * Locale.FRANCE yields France followed by US, while Locale.US yields only US.
 */
package app.integration;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;

import java.util.Locale;

import app.di.FirebaseErrors;
import kotlin.jvm.internal.Intrinsics;
import common.ClassNames;

/**
 * Sets up the Firebase authentication instance with the device languages.
 */
public final class FirebaseAuthClient implements FirebaseErrors {
    public final FirebaseAuth firebaseAuth;
    public io.reactivex.Observable<Optional<Activity>> activityStream;

    public FirebaseAuthClient() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance()");

        // The code is built and set while holding the FirebaseAuth instance's monitor.
        synchronized (firebaseAuth) {
            Locale locale = Locale.getDefault();
            StringBuilder sb = new StringBuilder();

            ClassNames.appendLocale(sb, locale);
            if (!locale.equals(Locale.US)) {
                // The separator is written only when the first locale appended anything.
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                ClassNames.appendLocale(sb, Locale.US);
            }

            firebaseAuth.setLanguageCode(sb.toString());
        }

        this.firebaseAuth = firebaseAuth;
    }
}
