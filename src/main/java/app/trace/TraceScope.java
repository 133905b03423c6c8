/*
 * Tracks a nested trace scope per thread and trims stack-trace text for it. activeScope holds the
 * thread's current scope, and depth holds its nesting count. close undoes one level and clears
 * both values when the count reaches zero. The static helpers cut leading lines from a dump and
 * cut the tail that a dump shares with a parent's footer.
 */
package app.trace;

import app.diagnostics.DisposableRef;
import logging.Loggers;
import app.util.ErrorDump;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

public class TraceScope implements Closeable {

    public static final Logger logger = Loggers.loggerForClass(TraceScope.class);

    public static final ThreadLocal<TraceScope> activeScope = new ThreadLocal<>();

    public ThreadLocal<Integer> depth = new ThreadLocal<>();
    public String header;
    public String footer;

    @Override
    public String toString() {
        return header;
    }

    // Drops the first levels + 1 lines of the dump and prefixes the current thread name.
    public static String trimStackTrace(int levels, Throwable throwable) {
        String stackTrace = ErrorDump.describe(throwable);
        int index = -1;
        for (int i = 0; i < levels + 1; i++) {
            // When the last search finds no newline, index becomes -1 and substring(0) keeps the
            // whole dump. With levels 0 and the first newline at 10, everything after position 10
            // is kept.
            index = stackTrace.indexOf('\n', index + 1);
        }
        return ".. [" + Thread.currentThread().getName() + "]:\n" + stackTrace.substring(index + 1);
    }

    // Cuts the trailing lines shared with the parent's footer and appends the parent's header.
    public static String trimSuffix(String stacktrace, TraceScope parent) {
        int prefixLength = 0;
        String prefix = parent.footer;
        int prefixLen = prefix.length();
        int suffixLen = stacktrace.length();
        for (int i = 1; i <= Math.min(prefixLen, suffixLen); i++) {
            char prefixChar = prefix.charAt(prefixLen - i);
            char suffixChar = stacktrace.charAt(suffixLen - i);

            if (prefixChar != suffixChar) {
                break;
            }

            if (prefixChar == '\n') {
                // Cutting at i - 1 keeps the matching newline. For "a\nX\nY" against the footer
                // "b\nX\nY", the cut length ends at 3, so "a\n" is kept before the header.
                prefixLength = i - 1;
            } else if (i == suffixLen) {
                prefixLength = i;
            }
        }
        return stacktrace.substring(0, suffixLen - prefixLength) + parent.header;
    }

    @Override
    public void close() {
        // A close from a scope that is not the thread's active one only logs an error and leaves
        // depth unchanged.
        if (activeScope.get() != this) {
            if (logger.isErrorEnabled()) {
                logger.error(new DisposableRef(),
                        Thread.currentThread() + " " + hashCode() + ": not match to " + (activeScope.get() != null ? "" + activeScope.get().hashCode() : "null") + ". Check if all settles are released properly");
            }
            return;
        }

        Integer val = depth.get();
        if (val == null) {
            logger.error(new DisposableRef(), "Stacktrace has not been settled here.");
            return;
        }
        val -= 1;
        if (val == 0) {
            activeScope.remove();
            depth.remove();
        } else {
            depth.set(val);
        }
    }
}
