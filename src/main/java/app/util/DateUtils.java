/*
 * Holds a single static logger made on class load from the default factory; it has no other
 * members.
 */
package app.util;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Date helpers; LOG is their logger.
 */
public final class DateUtils {
    public static final Logger LOG = LoggerFactory.DEFAULT.createLogger(DateUtils.class, null);

    private DateUtils() {
    }
}
