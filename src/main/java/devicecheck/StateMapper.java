/*
 * Turns a cached detection state into a Boolean Maybe, or starts a fresh detection when no state
 * is present; classId 0 handles the emulator state and any other value the rooted state. A present
 * state is answered without running any check, while an absent one yields a MaybeDefer over
 * DetectionCallable, so detection starts only when the result is subscribed and runs again for
 * each subscriber. The values this mapper reads back are the ones StoreDetectionConsumer and
 * TimeoutConsumer write.
 */
package devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.root.AndroidRootDetector;

public final class StateMapper implements Function {
    public final int classId;
    public final Context $context;
    public final SharedPreferences $sharedPreferences;
    public final long $maxCheckingTimeInMillis;

    public StateMapper(Context context, SharedPreferences sharedPreferences, long maxCheckingTimeInMillis, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$sharedPreferences = sharedPreferences;
        this.$maxCheckingTimeInMillis = maxCheckingTimeInMillis;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.classId) {
            case 0:
                Context context = this.$context;
                SharedPreferences sharedPreferences = this.$sharedPreferences;
                long maxCheckingTimeInMillis = this.$maxCheckingTimeInMillis;
                Optional optional = (Optional) it;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(optional, "stateOptional");
                Maybe maybe;
                // Ordinal switch: 0 (YES) gives true, 1 (NO) gives false, 2 (UNKNOWN) gives an
                // empty Maybe. The enum has exactly three constants, so the
                // NoWhenBranchMatchedException throw is not reached with its current values.
                if (optional.isPresent()) {
                    int ordinal = ((AndroidEmulatorDetector.IsEmulatorState) optional.get()).ordinal();
                    Boolean bool;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // a previous check could not finish: skip checking again
                            return Maybe.empty();
                        }
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                    maybe = Maybe.just(bool);
                } else {
                    // No cached state: detection is deferred, so DetectionCallable.call() and its
                    // checks start only on subscribe, not when this mapper runs.
                    DetectionCallable detectionCallable = new DetectionCallable(context, maxCheckingTimeInMillis, sharedPreferences, 0);
                    maybe = RxJavaPlugins.onAssembly(new MaybeDefer<>(detectionCallable));
                    Intrinsics.checkNotNullExpressionValue(maybe, "defer {\n            val \u2026atorState.NO) }\n        }");
                }
                return maybe;
            default:
                Context context2 = this.$context;
                SharedPreferences sharedPreferences2 = this.$sharedPreferences;
                long maxCheckingTimeInMillis2 = this.$maxCheckingTimeInMillis;
                Optional optional3 = (Optional) it;
                AndroidRootDetector rootDetectionCache = AndroidRootDetector.INSTANCE;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(optional3, "stateOptional");
                Maybe maybe2;
                // Same ordinal mapping as the emulator branch: 0 gives true, 1 false, 2 empty, and
                // any other ordinal throws.
                if (optional3.isPresent()) {
                    int ordinal2 = ((AndroidRootDetector.IsRootedState) optional3.get()).ordinal();
                    Boolean bool2;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // a previous check could not finish: skip checking again
                            return Maybe.empty();
                        }
                        bool2 = Boolean.FALSE;
                    } else {
                        bool2 = Boolean.TRUE;
                    }
                    maybe2 = Maybe.just(bool2);
                } else {
                    // classId 1 makes DetectionCallable run the RootBeer check rather than the
                    // emulator checks.
                    DetectionCallable detectionCallable2 = new DetectionCallable(context2, maxCheckingTimeInMillis2, sharedPreferences2, 1);
                    maybe2 = RxJavaPlugins.onAssembly(new MaybeDefer<>(detectionCallable2));
                    Intrinsics.checkNotNullExpressionValue(maybe2, "defer {\n            val \u2026otedState.NO) }\n        }");
                }
                return maybe2;
        }
    }
}
