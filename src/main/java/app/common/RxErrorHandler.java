/*
 * Unwraps RxJava's UndeliverableException and OnErrorNotImplementedException to their cause and
 * sorts by that cause. An IOException, InterruptedException or IllegalStateException cause is only
 * logged as a warning, while any other cause is logged and then handed to the current thread's
 * uncaught exception handler.
 */
package app.common;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import logging.LoggerFactory;

/**
 * Logs errors received from RxJava and passes the ones that look like bugs
 * to the current thread's uncaught exception handler.
 */
public class RxErrorHandler implements Consumer<Throwable> {

    /**
     * Public and not final, so it can be reassigned; getClass gives the runtime class, so a
     * subclass passes its own class.
     */
    public Logger log = LoggerFactory.DEFAULT.createLogger(getClass(), null);

    @Override
    public void accept(Throwable e) {
        Throwable cause = e;
        // If a wrapper has no cause, cause becomes null, matches no instanceof test and so takes
        // the uncaught-handler path.
        if (e instanceof io.reactivex.exceptions.UndeliverableException || e instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
            cause = e.getCause();
        }
        Logger log;
        String msg;
        if (cause instanceof IOException) {
            log = this.log;
            msg = "Fine, irrelevant network problem or API that throws on cancellation";
        } else if (cause instanceof InterruptedException) {
            log = this.log;
            msg = "Fine, some blocking code was interrupted by a dispose call";
        } else if (cause instanceof IllegalStateException) {
            log = this.log;
            msg = "That's a bug in RxJava or in a custom operator";
        } else {
            if (cause instanceof NullPointerException || cause instanceof IllegalArgumentException) {
                log = this.log;
                msg = "That's likely a bug in the application";
            } else {
                log = this.log;
                msg = "Undeliverable exception received, not sure what to do";
            }
            // The warning carries the wrapper e, while the handler gets the unwrapped cause.
            log.warn(e, msg);
            Thread currentThread = Thread.currentThread();
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, cause);
            return;
        }
        log.warn(e, msg);
    }
}
