package app.rx;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import app.firebase.SignedOutException;

import io.reactivex.Single;

import java.util.concurrent.Callable;

import rxtask.TaskAdapters;

/**
 * The signed-in Firebase user's ID token, read when subscribed (LambdaDispatcher kind 11); with
 * nobody signed in it fails with SignedOutException, which kind 12 turns into false.
 */
public final class FirebaseTokenCallable implements Callable<Single<String>> {
    public final FirebaseAuth firebaseAuth;

    public FirebaseTokenCallable(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public Single<String> call() {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user == null) {
            return Single.error(new SignedOutException());
        }
        return TaskAdapters.fromTask(user.getIdToken(false)).map(GetTokenResult::getToken);
    }
}
