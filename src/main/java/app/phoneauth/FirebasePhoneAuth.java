/*
 * Runs phone verification through a FirebaseAuthClient held as the source of a LogEntryHolder
 * session. sendCode first runs a SignOutTask action, then waits for the first present activity on
 * the client's activity stream and requests a code for the host's full number. On success it logs
 * the result and maps it to a SENT response; on empty it falls back to a StateCallable, and on
 * error it logs and resumes with a CacheTask built from the input. verifyCode signs in with the
 * verification id in session.content and the entered code. onResume and onPause push the
 * delegate's current PhoneAuth into states, which observeState exposes.
 */
package app.phoneauth;

import app.api.AuthenticationPasswordResponse;
import app.api.VerificationStatus2;

import com.lanviren.core.log.Logger;

import app.di.LogEntryHolder;

import app.integration.FirebaseAuthClient;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import app.inappmessaging.LocationConsumerAdapter;

import logging.LoggerFactory;

import app.flow.StreamFunctions;

import app.rx.MappingFunction;
import app.rx.LambdaDispatcher;
import app.rx.CacheTask;
import rx.StateCallable;
import app.rx.VehicleStreamMapper;

import app.route2.TaskCallable;

import app.checkout5.ComponentFactory;

import task.SignOutTask;

import app.util.ServerClock;
import app.util.StringUtils;

public class FirebasePhoneAuth extends PhoneAuth {
    public final ServerClock clock;
    public final Supplier<PhoneAuth> delegate;
    public final BiConsumer<String, String> eventLogger;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(FirebasePhoneAuth.class, null);
    public final LogEntryHolder session;
    /**
     * A PublishSubject replays nothing, so subscribers only see states pushed after they
     * subscribe.
     */
    public final Subject<PhoneAuth> states = io.reactivex.subjects.PublishSubject.create();

    public FirebasePhoneAuth(LogEntryHolder logEntryHolder, ServerClock serverClock, BiConsumer<String, String> biConsumer, Supplier<PhoneAuth> supplier) {
        this.session = logEntryHolder;
        this.clock = serverClock;
        this.eventLogger = biConsumer;
        // The stored delegate is a ComponentFactory wrapping this instance and the supplier, not
        // the supplier itself.
        this.delegate = new ComponentFactory(this, supplier);
    }

    @Override
    public void onResume() {
        this.states.onNext(this.delegate.get());
    }

    @Override
    public void onPause() {
        this.states.onNext(this.delegate.get());
    }

    @Override
    public Completable verifyCode(String str) {
        LogEntryHolder logEntryHolder = this.session;
        String str2 = logEntryHolder.content;
        Single single;
        // With no id in session.content the returned Completable fails with this error and the
        // client is never called.
        if (str2 == null) {
            single = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            FirebaseAuthClient firebaseAuthClient = (FirebaseAuthClient) logEntryHolder.source;
            TaskCallable signInCallable = new TaskCallable(str2, str, firebaseAuthClient);
            // SingleDefer builds the TaskCallable's Single on each subscription, not when
            // verifyCode is called.
            single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(signInCallable));
        }
        // Failures are logged by PhoneAuthConsumer's default branch; a success string goes to
        // eventLogger through PhoneAuthMapper kind 1, whose completed Completable ends the chain.
        return single.doOnError(new PhoneAuthConsumer(this, 2)).flatMapCompletable(new PhoneAuthMapper(this, 1));
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        String o = this.host.getFullNumber();
        // An empty full number skips all work and yields an empty Maybe.
        if (StringUtils.isNotEmpty(o)) {
            LogEntryHolder logEntryHolder = this.session;
            FirebaseAuthClient firebaseAuthClient = (FirebaseAuthClient) logEntryHolder.source;
            SignOutTask signOutTask = new SignOutTask(firebaseAuthClient);
            Completable signOut = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(signOutTask));
            Completable afterSignOut = signOut.doOnSubscribe(new LocationConsumerAdapter(logEntryHolder));
            FirebaseAuthClient firebaseAuthClient2 = (FirebaseAuthClient) logEntryHolder.source;
            Observable activityObservable = firebaseAuthClient2.activityStream;
            // The code is requested once an activity is available, after signing out.
            Single codeRequest = activityObservable.filter(StreamFunctions.IS_PRESENT).take(1L).singleOrError().map(MappingFunction.requireActivity).flatMap(new VehicleStreamMapper(firebaseAuthClient2, o));
            // SingleDelayWithCompletable subscribes to codeRequest only after afterSignOut
            // completes, so the request always follows the sign-out step and is skipped if that
            // step fails.
            Maybe sent = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDelayWithCompletable<>(codeRequest, afterSignOut))
                    .flatMapMaybe(new LambdaDispatcher(logEntryHolder)).doOnSuccess(new PhoneAuthConsumer(this, 0)).map(new PhoneAuthMapper(this, 0));
            StateCallable stateCallable = new StateCallable(this);
            // An empty result is replaced by the StateCallable's value; errors from either path
            // are then logged, the quota error only as a warning.
            Maybe withFallback = sent.switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeFromCallable<>(stateCallable))).doOnError(new PhoneAuthConsumer(this, 1));
            CacheTask phoneCodeCallable = new CacheTask(this, str);
            // MaybeDefer makes the CacheTask's Maybe only when an error actually arrives, reusing
            // the same input str.
            return withFallback.onErrorResumeNext(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(phoneCodeCallable)));
        }
        return Maybe.empty();
    }

    @Override
    public Observable<PhoneAuth> observeState() {
        return this.states;
    }

    /**
     * Example: clock.now() of 1000000 gives retryAt 1030000; callAt is set to the largest long,
     * later than any clock reading.
     */
    public final AuthenticationPasswordResponse createSentState() {
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(VerificationStatus2.SENT);
        response.codeLength = 6;
        response.retryAt = this.clock.now() + 30000L;
        response.callAt = Long.MAX_VALUE;
        return response;
    }
}
