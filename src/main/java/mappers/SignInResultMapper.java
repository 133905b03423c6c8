/*
 * Ignores the AuthResult passed in and returns the Single that a new FirebaseTokenCallable over
 * the client's firebaseAuth produces, so the token comes from that auth instance.
 */
package mappers;

import com.google.firebase.auth.AuthResult;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import app.integration.FirebaseAuthClient;
import app.rx.FirebaseTokenCallable;

/**
 * After the phone credential sign-in (route2 TaskCallable kind 3): the signed-in Firebase user's
 * ID token, which FirebasePhoneAuth.verifyCode hands on to the server sign-in.
 */
public final class SignInResultMapper implements Function<AuthResult, Single<String>> {
    public final FirebaseAuthClient client;

    public SignInResultMapper(FirebaseAuthClient client) {
        this.client = client;
    }

    @Override
    public Single<String> apply(AuthResult result) {
        // The callable is made and called at apply time, so each sign-in gets a fresh one.
        return new FirebaseTokenCallable(client.firebaseAuth).call();
    }
}
