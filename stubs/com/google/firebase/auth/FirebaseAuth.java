// Stands in for Firebase Auth: phone sign-in against the codes that the PhoneAuthProvider stand-in sent.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private String languageCode;
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public synchronized void setLanguageCode(String languageCode) { this.languageCode = languageCode; }

    public synchronized String getLanguageCode() { return languageCode; }

    public synchronized FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // A null credential ends here as a failed task, while Firebase throws at once.
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed."));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String number = PhoneAuthProvider.verifiedPhone(phone.verificationId, phone.getSmsCode());
        if (number == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        // The uid is derived from the number, so it is the same for each number, while Firebase
        // assigns uids on its servers.
        FirebaseUser user = new FirebaseUser(UUID.nameUUIDFromBytes(number.getBytes(StandardCharsets.UTF_8)).toString(), number);
        synchronized (this) {
            currentUser = user;
        }
        return Tasks.forResult(() -> user);
    }

    public synchronized void signOut() { currentUser = null; }
}
