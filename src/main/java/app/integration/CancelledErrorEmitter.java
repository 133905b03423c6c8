/*
 * A Kotlin one-argument function singleton that, given a SingleEmitter, fails it with
 * FirebaseErrors.invalidCredentialError and returns Unit. PhoneVerificationCallbacks uses it for
 * FirebaseAuthInvalidCredentialsException failures.
 */
package app.integration;

import kotlin.Unit;
import app.di.FirebaseErrors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CancelledErrorEmitter extends Lambda implements Function1 {

    public final static CancelledErrorEmitter INSTANCE = new CancelledErrorEmitter();

    public CancelledErrorEmitter() {
        super(1);
    }

    @Override
    public Object invoke(Object v1) {
        io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) v1;
        Intrinsics.checkNotNullParameter(emitter, "it");
        emitter.onError(FirebaseErrors.invalidCredentialError);
        return Unit.INSTANCE;
    }
}
