/*
 * Builds the deferred detection Maybe for one kind of check, chosen by classId: 0 runs four
 * emulator checks, any other value runs a RootBeer root check. StateMapper wraps it in MaybeDefer,
 * so call() runs anew at each subscription. Both paths use the same timeout pattern: if no value
 * arrives within maxCheckingTimeInMillis, an empty fallback is subscribed and its TimeoutConsumer
 * stores UNKNOWN, while a value that does arrive in time is stored as YES or NO by
 * StoreDetectionConsumer.
 */
package devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import emulator.EmulatorArtifactCheck;
import emulator.FileCheck;
import emulator.GenericBuildCheck;
import emulator.PackageCheck;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableLastMaybe;
import io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import predicates.OptionalPredicates;

import app.root.AndroidRootDetector;

import com.scottyab.rootbeer.RootBeer;

import rxfiltering.OptionalFilters;

import rxmapping.OptionalMappers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DetectionCallable implements Callable {
    public final int classId;
    public final Context $context;
    public final long $maxCheckingTimeInMillis;
    public final SharedPreferences $sharedPreferences;

    public DetectionCallable(Context context, long maxCheckingTimeInMillis, SharedPreferences sharedPreferences, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$maxCheckingTimeInMillis = maxCheckingTimeInMillis;
        this.$sharedPreferences = sharedPreferences;
    }

    @Override
    public final Object call() {
        Maybe obj;
        switch (this.classId) {
            case 0:
                Context context = this.$context;
                long maxCheckingTimeInMillis = this.$maxCheckingTimeInMillis;
                SharedPreferences sharedPreferences = this.$sharedPreferences;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                // Four checks, each wrapped so it logs its own result; only the artifact check
                // uses Schedulers.io() instead of the detector's shared scheduler.
                List listOf = CollectionsKt.listOf(new Single[]{AndroidEmulatorDetector.INSTANCE.wrapSRx(new GenericBuildCheck(), AndroidEmulatorDetector.scheduler), AndroidEmulatorDetector.INSTANCE.wrapSRx(new EmulatorArtifactCheck(context), Schedulers.io()), AndroidEmulatorDetector.INSTANCE.wrapSRx(new PackageCheck(context), AndroidEmulatorDetector.scheduler), AndroidEmulatorDetector.INSTANCE.wrapSRx(new FileCheck(context), AndroidEmulatorDetector.scheduler)});
                // Subscribing to this fallback is the only hook that fires on timeout, so it both
                // records UNKNOWN and logs; it then completes empty, so the whole Maybe ends with
                // no value.
                Maybe fallback = Maybe.empty().doOnSubscribe(new TimeoutConsumer(sharedPreferences, maxCheckingTimeInMillis, 0));
                Intrinsics.checkNotNullExpressionValue(fallback, "empty<Boolean>().doOnSub…pping...\"))\n            }");
                // flatMapSingle subscribes to all four checks at once and merges the Singles that
                // TO_OPTIONAL returns in the order they finish, not list order, since they run on
                // separate threads.
                Observable observable = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(listOf)).flatMapSingle(OptionalMappers.TO_OPTIONAL);
                OptionalPredicates predicate = OptionalPredicates.OPTIONAL_PREDICATE;
                Objects.requireNonNull(observable);
                // takeUntil passes each item on and completes right after the first one
                // OPTIONAL_PREDICATE accepts, disposing the checks still running; if none is
                // accepted, it completes once every check has emitted.
                Observable filtered = RxJavaPlugins.onAssembly(new ObservableTakeUntilPredicate<>(observable, predicate));
                Objects.requireNonNull(filtered);
                // Results are mapped to Optionals and filtered, and ObservableLastMaybe then takes the first one
                // left; if none passes, Optional.of(FALSE) is the default, so the overall result
                // is false.
                Maybe result = RxJavaPlugins.onAssembly(new ObservableLastMaybe<>(filtered)).defaultIfEmpty(Optional.of(Boolean.FALSE)).filter(OptionalFilters.OPTIONAL_FILTER).map(OptionalMappers.FROM_OPTIONAL);
                // doOnSuccess sits after timeout, and the fallback never emits, so only an in-time
                // value is saved. Example: with 3000, checks still running at 3000 ms are disposed
                // and UNKNOWN is stored instead.
                return result.timeout(maxCheckingTimeInMillis, TimeUnit.MILLISECONDS, fallback).doOnSuccess(new StoreDetectionConsumer(sharedPreferences, 0));
            default:
                Context context2 = this.$context;
                long maxCheckingTimeInMillis2 = this.$maxCheckingTimeInMillis;
                SharedPreferences sharedPreferences2 = this.$sharedPreferences;
                AndroidRootDetector rootDetectionCache = AndroidRootDetector.INSTANCE;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                Maybe fallback2 = Maybe.empty().doOnSubscribe(new TimeoutConsumer(sharedPreferences2, maxCheckingTimeInMillis2, 1));
                Intrinsics.checkNotNullExpressionValue(fallback2, "empty<Boolean>().doOnSub…pping...\"))\n            }");
                try {
                    // isRooted runs right here, on the thread that subscribes to the deferred
                    // Maybe, and the Maybe then already holds its answer.
                    obj = Maybe.just(Boolean.valueOf(new RootBeer(context2).isRooted()));
                    Intrinsics.checkNotNullExpressionValue(obj, "{\n            val rootBe…tBeer.isRooted)\n        }");
                } catch (Exception e) {
                    AndroidRootDetector.logger.warn(e, "Error while check root on device: " + e.getMessage());
                    obj = Maybe.empty();
                    Intrinsics.checkNotNullExpressionValue(obj, "{\n            logger.w(e…  Maybe.empty()\n        }");
                }
                return obj.timeout(maxCheckingTimeInMillis2, TimeUnit.MILLISECONDS, fallback2).doOnSuccess(new StoreDetectionConsumer(sharedPreferences2, 1));
        }
    }
}
