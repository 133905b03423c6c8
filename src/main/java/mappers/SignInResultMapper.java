package mappers;

import com.google.firebase.auth.AuthResult;

import app.integration.FirebaseAuthClient;
import app.rx.FirebaseTokenCallable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * After a phone credential sign-in, the signed-in Firebase user's ID token (what
 * FirebasePhoneAuth.verifyCode hands on as the verification result).
 */
public final class SignInResultMapper implements Function<AuthResult, Single<String>> {
    public final FirebaseAuthClient client;

    public SignInResultMapper(FirebaseAuthClient client) {
        this.client = client;
    }

    @Override
    public Single<String> apply(AuthResult result) {
        return new FirebaseTokenCallable(client.firebaseAuth).call();
    }
}
