/*
 * Base contract for phone verification: subclasses send a code for the number in host, verify the
 * entered code and publish state; onResume and onPause are no-ops here.
 */
package app.phoneauth;

import app.comparing.PhoneState;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import app.api.AuthenticationPasswordResponse;

public abstract class PhoneAuth {
    public PhoneState host;

    public void onResume() {
    }

    public void onPause() {
    }

    public abstract Maybe<AuthenticationPasswordResponse> sendCode(String str);

    public abstract Observable<PhoneAuth> observeState();

    public abstract Completable verifyCode(String str);
}
