/*
 * A Callable whose every call builds a new AuthenticationPasswordResponse with status
 * NOT_REQUIRED, without throwing or blocking.
 */
package rx;

import app.api.AuthenticationPasswordResponse;
import app.api.VerificationStatus2;
import app.phoneauth.FirebasePhoneAuth;

import java.util.concurrent.Callable;

/**
 * The state when Firebase verified the phone without sending a code: no code is required.
 */
public final class StateCallable implements Callable<AuthenticationPasswordResponse> {
    public final FirebasePhoneAuth auth;

    public StateCallable(FirebasePhoneAuth auth) {
        this.auth = auth;
    }

    @Override
    public AuthenticationPasswordResponse call() {
        // Nothing here depends on state, so repeated calls give separate response objects with the
        // same status.
        return new AuthenticationPasswordResponse(VerificationStatus2.NOT_REQUIRED);
    }
}
