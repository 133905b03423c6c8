/*
 * One static logger for PhotoCapture, made once by Loggers.forClass at class load.
 */
package media;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The logger of taking photos for the app.
 */
public final class PhotoCapture {
    public static final Logger logger = Loggers.forClass(PhotoCapture.class);
}
