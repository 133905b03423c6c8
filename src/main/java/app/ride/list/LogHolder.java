/*
 * Holds one static logger created for the LogHolder class.
 */
package app.ride.list;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class LogHolder {
    public static final Logger LOG = Loggers.forClass(LogHolder.class);
}
