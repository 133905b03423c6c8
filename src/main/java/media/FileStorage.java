/*
 * One static logger for FileStorage, made by Loggers.forClass when the class loads.
 */
package media;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The logger of the app's work on the files it stores.
 */
public final class FileStorage {
    public static final Logger logger = Loggers.forClass(FileStorage.class);
}
