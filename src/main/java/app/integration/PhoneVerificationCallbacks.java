/*
 * Turns Firebase phone-verification callbacks into the result of one Single of StringPair. A sent
 * code succeeds with the verification id and a null second value. Automatic completion runs a
 * deferred token lookup on firebaseAuth, maps it with TOKEN_MAPPER and forwards its value or
 * error. Failures map to FirebaseErrors errors by exception type or are passed on unchanged. Every
 * emission first checks isDisposed, so a disposed or already-finished emitter receives nothing,
 * and a CancelListener is registered on the emitter at construction.
 */
package app.integration;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import app.di.FirebaseErrors;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import kotlin.jvm.functions.Function1;
import app.messaging.CancelListener;
import kotlin.jvm.internal.Intrinsics;
import app.rx.ConnectCallback;
import app.rx.ReactiveFunctions;
import app.rx.TaskCallable;

/**
 * This class listens for updates from the client and converts them into success or error states for
 * the provided emitter.
 */
public final class PhoneVerificationCallbacks extends com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final static int DEFAULT_CODE = 0;

    public final FirebaseAuth firebaseAuth;
    public final io.reactivex.SingleEmitter<FirebaseErrors.StringPair> emitter;
    /**
     * Disposable of the token pipeline; assigned only in onVerificationCompleted.
     */
    public io.reactivex.disposables.Disposable subscription;

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, io.reactivex.SingleEmitter<FirebaseErrors.StringPair> emitter) {
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // RxJava calls the cancellable when the Single is disposed or after it succeeds or fails.
        emitter.setCancellable(new CancelListener(this));
    }

    @Override
    public void onCodeSent(String verificationId, com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken token) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        if (!emitter.isDisposed()) {
            //code sent
            Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onSuccess(new FirebaseErrors.StringPair(
                    verificationId,
                    null
            ));
        }
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        TaskCallable task = new TaskCallable(firebaseAuth);
        // SingleDefer calls TaskCallable on each subscription, so the token lookup starts only
        // when subscribed below.
        io.reactivex.Single tokenSingle =
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(task));


        Intrinsics.checkNotNullExpressionValue(tokenSingle, "defer {\n                \u2026 it.token }\n            }");
        // doFinally runs ConnectCallback after success, error or disposal; both result paths
        // recheck isDisposed because the emitter may have ended while the lookup ran.
        subscription = tokenSingle.map(ReactiveFunctions.TOKEN_MAPPER)
                .doFinally(new ConnectCallback(this))
                .subscribe(result -> {
                    if (!emitter.isDisposed()) {
                        //onSuccess
                        Intrinsics.checkNotNullParameter(emitter, "it");
                        emitter.onSuccess((FirebaseErrors.StringPair) result);
                    }
                }, error -> {
                    if (!emitter.isDisposed()) {
                        //onError
                        Intrinsics.checkNotNullParameter(emitter, "it");
                        emitter.onError((Throwable) error);
                    }
                });
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        Intrinsics.checkNotNullParameter(e, "e");

        Function1 action;
        // Invalid credentials map to CancelledErrorEmitter, too many requests to
        // InterruptedErrorEmitter, and any other exception is emitted unchanged.
        if (e instanceof FirebaseAuthInvalidCredentialsException) {
            if (emitter.isDisposed()) {
                return;
            }

            action = CancelledErrorEmitter.INSTANCE;
        } else if (e instanceof FirebaseTooManyRequestsException) {
            if (emitter.isDisposed()) {
                return;
            }

            action = InterruptedErrorEmitter.INSTANCE;
        } else {
            // Any other failure is emitted as is.
            action = target -> {
                io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) target;
                Intrinsics.checkNotNullParameter(emitter, "it");
                emitter.onError(e);
                return Unit.INSTANCE;
            };
        }

        // This final check also covers the unchanged-error branch, which has no early return of
        // its own.
        if (emitter.isDisposed()) {
            return;
        }
        action.invoke(emitter);
    }
}
