/*
 * Every level method and alias funnels into log or logLazy, which check isLevelEnabled before
 * doing any work and then hand one finished record to the subclass's write. Placeholder filling
 * happens only when arguments are present: LogFormatter writes into a fresh StringBuilder. The
 * many alias methods add no behaviour of their own. The static tag methods bypass the instance
 * entirely, never consult isLevelEnabled, and go straight to AndroidLogger.
 */
package com.lanviren.core.log;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import logging.AndroidLogger;
import logging.LogFormatter;

/**
 * The app's logger. Messages may hold "{}" placeholders filled from the arguments; nothing is
 * formatted for a level that is not enabled.
 */
public abstract class Logger {

    /**
     * The single gate for every instance method here; subclasses decide which levels pass, and
     * nothing below formats or calls write for a level that fails it.
     */
    public abstract boolean isLevelEnabled(LogLevel level);

    /** Writes one record of an enabled level; body, when given, appends more text lazily. */
    public abstract void write(LogLevel level, String message, Consumer<OffsetAppendable> body, Throwable error);

    /**
     * With a null format, a null args array or no arguments, the format goes out unchanged as the
     * message. So error(Throwable) yields a null message with the error attached, and a lone "{}"
     * in a plain message stays literal.
     */
    public final void log(LogLevel level, Throwable error, String format, Object... args) {
        if (!isLevelEnabled(level)) return;
        String message = format;
        if (format != null && args != null && args.length > 0) {
            // Filling into a new builder per call keeps concurrent log calls from sharing any
            // buffer.
            OffsetAppendable out = new OffsetAppendable(new StringBuilder(), 0);
            LogFormatter.appendMessage(out, format, args);
            message = out.toString();
        }
        // The body is null because the message text is already complete at this point.
        write(level, message, null, error);
    }

    /**
     * The message is null here; the record's text comes only from the body, and the body runs
     * inside write, never on a disabled level.
     */
    public final void logLazy(LogLevel level, Consumer<OffsetAppendable> body) {
        if (isLevelEnabled(level)) write(level, null, body, null);
    }

    public boolean isErrorEnabled() { return isLevelEnabled(LogLevel.ERROR); }
    public boolean isWarnEnabled() { return isLevelEnabled(LogLevel.WARN); }
    public boolean isInfoEnabled() { return isLevelEnabled(LogLevel.INFO); }
    public boolean isDebugEnabled() { return isLevelEnabled(LogLevel.DEBUG); }
    public boolean isTraceEnabled() { return isLevelEnabled(LogLevel.TRACE); }

    /**
     * This passes an empty varargs array, so the message is never scanned for placeholders.
     */
    public void error(String message) { log(LogLevel.ERROR, null, message); }
    public void error(Throwable error) { log(LogLevel.ERROR, error, null); }
    public void error(Throwable error, String format, Object... args) { log(LogLevel.ERROR, error, format, args); }

    public void warn(String message) { log(LogLevel.WARN, null, message); }
    public void warn(Throwable error) { log(LogLevel.WARN, error, null); }
    public void warn(Throwable error, String format, Object... args) { log(LogLevel.WARN, error, format, args); }

    public void info(String message) { log(LogLevel.INFO, null, message); }
    public void info(Throwable error) { log(LogLevel.INFO, error, null); }
    public void infoFormat(String format, Object... args) { log(LogLevel.INFO, null, format, args); }

    public void debug(String message) { log(LogLevel.DEBUG, null, message); }
    public void debug(Throwable error) { log(LogLevel.DEBUG, error, null); }
    public void debug(Throwable error, String format, Object... args) { log(LogLevel.DEBUG, error, format, args); }

    /** The arguments are built only when debug is enabled. */
    public void debug(String format, Supplier<? extends List<?>> args) {
        // The supplier runs only after the debug check. An empty list gives an empty array, so the
        // format is written as it stands; log repeats the level check, which only costs a second
        // lookup.
        if (isDebugEnabled()) log(LogLevel.DEBUG, null, format, args.get().toArray());
    }

    public void debugWithArgs(String format, Supplier<? extends List<?>> args) { debug(format, args); }

    public void debugLazy(Consumer<OffsetAppendable> body) { logLazy(LogLevel.DEBUG, body); }

    public void trace(String message) { log(LogLevel.TRACE, null, message); }
    public void traceLazy(Consumer<OffsetAppendable> body) { logLazy(LogLevel.TRACE, body); }

    // Other names that callers use for the same records.
    public void l(String message) { info(message); }
    public void notice(String message) { info(message); }
    public void logDebug(String message) { debug(message); }
    public void e(Throwable error) { error(error); }
    public void report(Throwable error) { error(error); }
    public void reportError(Throwable error) { error(error); }
    public void logException(Throwable error) { error(error); }
    public void logError(Throwable error) { error(error); }
    /**
     * This resolves to error(Throwable, String, Object...) with no arguments, so the message is
     * not treated as a format.
     */
    public void logError(Throwable error, String message) { error(error, message); }
    public void exception(Throwable error, String message) { error(error, message); }
    public void logThrowable(Throwable error, String message) { error(error, message); }
    public void logInfo(String message) { info(message); }
    public void logWarning(String message) { warn(message); }
    public void reportWarning(Throwable error) { warn(error); }

    // Lines under a caller's tag, for code that keeps no logger; debug's format takes %s arguments.
    public static void debug(String tag, String format, Object... args) {
        // String.format runs on every call, before any level is considered, because no
        // isLevelEnabled check comes first; its %s syntax differs from the instance methods' "{}"
        // placeholders.
        AndroidLogger.write(LogLevel.DEBUG, tag, String.format(format, args), null);
    }

    public static void info(String tag, String message) {
        AndroidLogger.write(LogLevel.INFO, tag, message, null);
    }

    public static void error(String tag, String message, Throwable error) {
        AndroidLogger.write(LogLevel.ERROR, tag, message, error);
    }
}
