package app.phoneauth;

import androidx.fragment.app.k0_2;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import app.api.AuthenticationPasswordResponse;

public abstract class PhoneAuth {
    public k0_2 host;

    public void onResume() {
    }

    public void onPause() {
    }

    public abstract Maybe<AuthenticationPasswordResponse> sendCode(String str);

    public abstract Observable<PhoneAuth> observeState();

    public abstract Completable verifyCode(String str);
}
