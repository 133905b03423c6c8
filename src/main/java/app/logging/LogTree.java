/*
 * Bridges the app's log writer to Android logging: write forwards the level, tag, message, body
 * writer and throwable unchanged to AndroidLogger.println.
 */
package app.logging;

import app.logging2.AbstractLogWriter;
import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

import logging.AndroidLogger;

/**
 * Writes each record to android.util.Log, as the app's own loggers do.
 */
public class LogTree extends AbstractLogWriter {

    @Override
    public void write(LogLevel level, String tag, String message,
                      Consumer<OffsetAppendable> body, Throwable throwable) {
        AndroidLogger.println(level, tag, message, body, throwable);
    }
}
