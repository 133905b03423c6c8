/*
 * Shared pieces of emulator detection: a singleton with a logger and a new-thread scheduler, a
 * helper that wraps an EmulatorCheck's Single with result logging and an optional scheduler, and
 * the three-valued state cached in preferences. DetectionCallable calls wrapSRx with these
 * schedulers, and the logging, storing and timeout consumers use the logger and IsEmulatorState.
 */
package devicecheck;

import com.lanviren.core.log.Logger;

import devicestatus.PrefsCache;
import emulator.EmulatorCheck;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import logging.Loggers;

public final class AndroidEmulatorDetector {
    public static final AndroidEmulatorDetector INSTANCE = new AndroidEmulatorDetector();
    public static final Logger logger;
    public static final Scheduler scheduler;

    static {
        // INSTANCE is initialized above, before this block runs, so Loggers.create gets a non-null
        // object.
        Logger create = Loggers.create(INSTANCE);
        Intrinsics.checkNotNullExpressionValue(create, "create(this)");
        logger = create;
        // Schedulers.newThread() is checked against "newThread()", so each subscription gets its own thread.
        Scheduler newThread = Schedulers.newThread();
        Intrinsics.checkNotNullExpressionValue(newThread, "newThread()");
        scheduler = newThread;
    }

    /**
     * doOnError only logs, so the error still reaches the subscriber; a null scheduler returns the
     * logged Single without subscribeOn, so it runs on the subscribing thread.
     */
    public final Single<Boolean> wrapSRx(EmulatorCheck emulatorCheck, Scheduler scheduler2) {
        Single checkSRx = emulatorCheck.isEmulator().doOnError(new LogResultConsumer(emulatorCheck, 0)).doOnSuccess(new LogResultConsumer(emulatorCheck, 1));
        Intrinsics.checkNotNullExpressionValue(checkSRx, "checkSRx()\n            .\u2026tName()} returned $it\") }");
        if (scheduler2 != null) {
            Single wrapSRx = checkSRx.subscribeOn(scheduler2);
            Intrinsics.checkNotNullExpressionValue(wrapSRx, "{\n            single.sub…beOn(scheduler)\n        }");
            return wrapSRx;
        }
        return checkSRx;
    }

    public enum IsEmulatorState implements PrefsCache.ValueProvider {
        /**
         * StateMapper switches on ordinal, so YES must stay first, NO second and UNKNOWN third.
         */
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String label;

        IsEmulatorState(String label) {
            this.label = label;
        }

        @Override
        public String getValue() {
            return this.label;
        }
    }
}
