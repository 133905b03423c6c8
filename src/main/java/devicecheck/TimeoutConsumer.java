/*
 * Records a timed-out detection: attached as doOnSubscribe on the empty fallback Maybe in
 * DetectionCallable, it runs only when timeout switches to that fallback. It stores UNKNOWN under
 * the emulator key for classId 0 or the rooted key for any other classId, and logs an error naming
 * the limit; StateMapper maps a stored UNKNOWN to an empty Maybe rather than running the check
 * again.
 */
package devicecheck;

import android.content.SharedPreferences;

import devicestatus.PrefsCache;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.root.AndroidRootDetector;

public final class TimeoutConsumer implements Consumer {
    public final int classId;
    public final SharedPreferences $sharedPreferences;
    public final long $checkTimeoutInMillis;

    public TimeoutConsumer(SharedPreferences sharedPreferences, long checkTimeoutInMillis, int classId) {
        this.classId = classId;
        this.$sharedPreferences = sharedPreferences;
        this.$checkTimeoutInMillis = checkTimeoutInMillis;
    }

    @Override
    public final void accept(Object it) {
        switch (this.classId) {
            case 0:
                SharedPreferences sharedPreferences = this.$sharedPreferences;
                long checkTimeoutInMillis = this.$checkTimeoutInMillis;
                Disposable disposable = (Disposable) it;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache.INSTANCE.saveValue(sharedPreferences, "IS_EMULATOR_KEY", AndroidEmulatorDetector.IsEmulatorState.UNKNOWN);
                // Example: with a limit of 5000 the logged Throwable says the check took more than
                // 5000 ms to check, skipping.
                AndroidEmulatorDetector.logger.e(new Throwable("Can't check if device is emulator, took more than " + checkTimeoutInMillis + " ms to check, skipping..."));
                return;
            default:
                SharedPreferences sharedPreferences2 = this.$sharedPreferences;
                long checkTimeoutInMillis2 = this.$checkTimeoutInMillis;
                Disposable disposable2 = (Disposable) it;
                AndroidRootDetector rootDetectionCache = AndroidRootDetector.INSTANCE;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                // Same as the emulator case, but for the rooted state and through
                // AndroidRootDetector's logger.
                PrefsCache.INSTANCE.saveValue(sharedPreferences2, "IS_ROOTED_KEY", AndroidRootDetector.IsRootedState.UNKNOWN);
                AndroidRootDetector.logger.e(new Throwable("Can't check if device is rooted, took more than " + checkTimeoutInMillis2 + " ms to check, skipping..."));
                return;
        }
    }
}
