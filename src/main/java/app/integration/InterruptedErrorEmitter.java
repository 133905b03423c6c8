package app.integration;

import common.VoidResult;
import app.di.FirebaseErrors;
import functions.FloatConsumer;
import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

/**
 * Emits the fixed SMS-quota error to the given emitter.
 */
public final class InterruptedErrorEmitter extends ArityLambda implements FloatConsumer {

    public final static InterruptedErrorEmitter INSTANCE = new InterruptedErrorEmitter();

    public InterruptedErrorEmitter() {
        super(1);
    }

    @Override
    public Object apply(Object v1) {
        io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) v1;
        Intrinsics.checkNotNullParameter(emitter, "it");
        emitter.onError(FirebaseErrors.smsQuotaError);
        return VoidResult.INSTANCE;
    }
}
