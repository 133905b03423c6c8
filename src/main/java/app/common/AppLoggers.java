/*
 * Exposes one static logger, created once for AppLoggers, for shared use.
 */
package app.common;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class AppLoggers {

    public static final Logger log = Loggers.forClass(AppLoggers.class);

}
