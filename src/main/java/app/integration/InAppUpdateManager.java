/*
 * Implements UpdateClient with Rx streams driven by the foreground-activity observable. openStore
 * and updateApp both wait for the first emission that passes Comparators.CASE_17 and then act on
 * it. openStore hands the activity and URL to DispatchingConsumer and only completes. updateApp
 * flat-maps the activity through VehicleStreamMapper. foregroundActivity must be set before either
 * call, or an uninitialized-property exception is thrown.
 */
package app.integration;

import android.app.Activity;
import android.os.Build;

import java.util.Optional;

import app.data.codec.CodecRegistry;
import app.messaging2.Comparators;
import app.route2.DispatchingConsumer;
import app.rx.MappingFunction;
import app.rx.MappingFunction2;
import app.rx.VehicleStreamMapper;
import appupdate.UpdateClient;
import appupdate.UpdateType;

public final class InAppUpdateManager implements UpdateClient {

    /**
     * Shared static instance, so its stack trace is captured at class loading, not at the failing
     * call.
     */
    public static final Throwable blankUrlError = new Throwable("Url is blank");

    /**
     * Public and assigned from outside; both methods throw while it is still null.
     */
    public io.reactivex.Observable<Optional<Activity>> foregroundActivity;

    @Override
    public io.reactivex.Completable openStore(String url) {
        io.reactivex.Observable<Optional<Activity>> foregroundActivity = this.foregroundActivity;
        if (foregroundActivity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            throw null;
        }
        // firstOrError fails if the observable completes before a matching activity arrives;
        // ignoreElement drops the activity, so callers see only completion or error.
        io.reactivex.Completable q2 = foregroundActivity.filter(Comparators.CASE_17).map(MappingFunction.requireActivityNamed).firstOrError().doOnSuccess(new DispatchingConsumer(this, url)).ignoreElement();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(q2, "foregroundActivityObserv\u2026         .ignoreElement()");
        return q2;
    }

    @Override
    public io.reactivex.Single<UpdateClient.UpdateOutcome> updateApp(UpdateType updateType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "updateType");
        io.reactivex.Single m;
        String errorMessage;
        // Below API level 21 the Single fails with UpdateClient.updateException without reading
        // foregroundActivity.
        if (Build.VERSION.SDK_INT < 21) {
            m = io.reactivex.Single.error(UpdateClient.updateException);
            // These message strings are only used by the null check at the end of the method.
            errorMessage = "{\n            Single.err\u2026(NOT_AVAILABLE)\n        }";
        } else if (foregroundActivity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            throw null;
        } else {
            m = foregroundActivity.filter(Comparators.CASE_17).map(MappingFunction2.OPTIONAL_ITEM).firstOrError().flatMap(new VehicleStreamMapper(this, updateType));
            errorMessage = "{\n            foreground\u2026ype.REQUIRED) }\n        }";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(m, errorMessage);
        return m;
    }

    /**
     * Returns null for a disposed emitter so callers can skip emitting into a finished Single;
     * after a subscriber disposes, a late task callback gets null and does nothing.
     */
    public final <T> io.reactivex.SingleEmitter<T> nullIfEmpty(io.reactivex.SingleEmitter<T> maybeObserver) {
        return maybeObserver.isDisposed() ? null : maybeObserver;
    }

}
