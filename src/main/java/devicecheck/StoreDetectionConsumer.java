/*
 * Saves a finished detection result into SharedPreferences through PrefsCache, as the state
 * StateMapper maps back to a Boolean; classId 0 writes the emulator key, any other value the
 * rooted key. It is attached with doOnSuccess after the timeout, so it runs only when a check
 * delivered a Boolean in time.
 */
package devicecheck;

import android.content.SharedPreferences;

import devicestatus.PrefsCache;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.root.AndroidRootDetector;

public final class StoreDetectionConsumer implements Consumer {
    public final int classId;
    public final SharedPreferences $sharedPreferences;

    public StoreDetectionConsumer(SharedPreferences sharedPreferences, int classId) {
        this.classId = classId;
        this.$sharedPreferences = sharedPreferences;
    }

    @Override
    public final void accept(Object it) {
        switch (this.classId) {
            case 0:
                SharedPreferences sharedPreferences = this.$sharedPreferences;
                Boolean bool = (Boolean) it;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache prefsCache = PrefsCache.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(bool, "isEmulator");
                // true is stored as YES and false as NO; UNKNOWN is never written here.
                prefsCache.saveValue(sharedPreferences, "IS_EMULATOR_KEY", bool.booleanValue() ? AndroidEmulatorDetector.IsEmulatorState.YES : AndroidEmulatorDetector.IsEmulatorState.NO);
                return;
            default:
                SharedPreferences sharedPreferences2 = this.$sharedPreferences;
                Boolean bool2 = (Boolean) it;
                AndroidRootDetector rootDetectionCache = AndroidRootDetector.INSTANCE;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                PrefsCache prefsCache2 = PrefsCache.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(bool2, "isRooted");
                // Same rule for the rooted state: true becomes YES and false becomes NO under
                // IS_ROOTED_KEY.
                prefsCache2.saveValue(sharedPreferences2, "IS_ROOTED_KEY", bool2.booleanValue() ? AndroidRootDetector.IsRootedState.YES : AndroidRootDetector.IsRootedState.NO);
                return;
        }
    }
}
