/*
 * One shared static logger for this class, created at class load.
 */
package app.integration;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class Log2 {
    public static final Logger logger = Loggers.forClass(Log2.class);
}
