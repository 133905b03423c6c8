/*
 * Holds one shared static logger, made once for this class on load.
 */
package app.touchlog;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The logger of the launcher's start-up work.
 */
public final class TouchLogging {
    public static final Logger log = Loggers.forClass(TouchLogging.class);
}
