/*
 * Forwards debug and info messages to one static logger, created for the LogHelper class through
 * Loggers.forClass when the class loads.
 */
package logging;

import com.lanviren.core.log.Logger;

/**
 * Static debug and info lines for code that keeps no logger of its own.
 */
public final class LogHelper {

    public static final Logger logger = Loggers.forClass(LogHelper.class);

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void info(String message) {
        logger.info(message);
    }
}
