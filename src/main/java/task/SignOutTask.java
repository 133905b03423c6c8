/*
 * An Rx Action that, when run, calls signOut on the FirebaseAuth instance held by the given
 * client.
 */
package task;

import app.integration.FirebaseAuthClient;
import io.reactivex.functions.Action;

/**
 * Signs the Firebase user out before a new code is requested.
 */
public final class SignOutTask implements Action {
    public final FirebaseAuthClient client;

    public SignOutTask(FirebaseAuthClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.firebaseAuth.signOut();
    }
}
