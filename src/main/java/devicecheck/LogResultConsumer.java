/*
 * Logs each emulator check's outcome for wrapSRx: classId 0 is attached with doOnError, any other
 * value with doOnSuccess. Both messages name the check by its class's simple name, and neither
 * changes the signal passing through.
 */
package devicecheck;

import com.lanviren.core.log.Logger;

import emulator.EmulatorCheck;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class LogResultConsumer implements Consumer {
    public final int classId;
    public final EmulatorCheck $this_wrapSRx;

    public LogResultConsumer(EmulatorCheck emulatorCheck, int classId) {
        this.classId = classId;
        this.$this_wrapSRx = emulatorCheck;
    }

    @Override
    public final void accept(Object it) {
        switch (this.classId) {
            case 0:
                EmulatorCheck emulatorCheck = this.$this_wrapSRx;
                Throwable th = (Throwable) it;
                Logger logger = AndroidEmulatorDetector.logger;
                Intrinsics.checkNotNullParameter(emulatorCheck, "$this_wrapSRx");
                // The log gets a new RuntimeException whose message names the check, e.g. Error on
                // checking emulator on: FileCheck.
                logger.e(new RuntimeException("Error on checking emulator on: " + emulatorCheck.getClass().getSimpleName()));
                return;
            default:
                EmulatorCheck emulatorCheck2 = this.$this_wrapSRx;
                Boolean bool = (Boolean) it;
                Intrinsics.checkNotNullParameter(emulatorCheck2, "$this_wrapSRx");
                Logger logger3 = AndroidEmulatorDetector.logger;
                StringBuilder sb = new StringBuilder();
                sb.append("Emulator checker ");
                sb.append(emulatorCheck2.getClass().getSimpleName());
                sb.append(" returned ");
                sb.append(bool);
                // Logged at debug level, e.g. Emulator checker PackageCheck returned true.
                logger3.debug(sb.toString());
                return;
        }
    }
}
