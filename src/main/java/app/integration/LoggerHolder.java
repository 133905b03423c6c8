/*
 * Holds a logger from the default LoggerFactory; construction throws NullPointerException if the
 * factory returns null.
 */
package app.integration;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class LoggerHolder {
    public final Logger logger;

    public LoggerHolder() {
        Logger createLogger = LoggerFactory.DEFAULT.createLogger(LoggerHolder.class, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createLogger, "create(this)");
        this.logger = createLogger;
    }
}
