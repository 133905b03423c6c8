/*
 * Gives code one static logger plus a helper that writes debug lines to it.
 */
package app.task.dispatch;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The shared logger of code that has none of its own.
 */
public final class Logs {

    public static final Logger logger = Loggers.forClass(Logs.class);

    /**
     * LOGGER is the same instance as logger, not a second logger, so both names reach the one
     * Loggers.forClass result.
     */
    public static final Logger LOGGER = logger;

    /** Writes a debug line to the shared logger. */
    public static void log(String message) {
        logger.debug(message);
    }
}
