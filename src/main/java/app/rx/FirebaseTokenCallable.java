/*
 * Builds a Single of the current user's ID token each time it is called. It adapts the Play
 * Services Task, which is asked for a token without forcing a refresh, and maps the result to its
 * token string.
 */
package app.rx;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.reactivex.Single;

import java.util.Objects;
import java.util.concurrent.Callable;

import rxtask.TaskAdapters;

/**
 * The signed-in Firebase user's ID token, read when subscribed (LambdaDispatcher kind 11); with
 * nobody signed in the Single fails.
 */
public final class FirebaseTokenCallable implements Callable<Single<String>> {
    public final FirebaseAuth firebaseAuth;

    public FirebaseTokenCallable(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public Single<String> call() {
        // With no signed-in user, call() itself throws NullPointerException with this message; a
        // caller such as Single.defer turns that into the Single's error.
        FirebaseUser user = Objects.requireNonNull(firebaseAuth.getCurrentUser(), "No user is signed in.");
        return TaskAdapters.fromTask(user.getIdToken(false)).map(GetTokenResult::getToken);
    }
}
