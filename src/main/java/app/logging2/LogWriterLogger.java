/*
 * Tagged logger that filters by LogRegistry.minLevel and passes accepted entries to the shared
 * composite writer. install makes WriterLoggerFactory the default, so later loggers are of this
 * kind.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;
import java.util.function.Consumer;
import logging.LoggerFactory;
import logging.TaggedLogger;

import java.util.List;

public class LogWriterLogger extends TaggedLogger {

    public LogWriterLogger(Class<?> ownerClass, List<String> extraTags) {
        super(ownerClass, extraTags);
    }

    @Override
    public boolean isLevelEnabled(LogLevel logLevel) {
        // minLevel is read on every call, so changing it takes effect for existing loggers.
        return logLevel.priority <= LogRegistry.minLevel.priority;
    }

    @Override
    public void writeEntry(LogLevel logLevel, String extraTags, String message,
                           Consumer<OffsetAppendable> callback, Throwable throwable) {
        LogRegistry.compositeWriter.write(logLevel, extraTags, message, callback, throwable);
    }

    public static void install() {
        LoggerFactory.defaultFactory = new WriterLoggerFactory();
    }
}
