package app.integration;

import common.VoidResult;
import app.di.FirebaseErrors;
import functions.FloatConsumer;
import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

/**
 * Emits the fixed invalid-credential error to the given emitter.
 */
public final class CancelledErrorEmitter extends ArityLambda implements FloatConsumer {

    public final static CancelledErrorEmitter INSTANCE = new CancelledErrorEmitter();

    public CancelledErrorEmitter() {
        super(1);
    }

    @Override
    public Object apply(Object v1) {
        io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) v1;
        Intrinsics.checkNotNullParameter(emitter, "it");
        emitter.onError(FirebaseErrors.invalidCredentialError);
        return VoidResult.INSTANCE;
    }
}
