/*
 * Holds one shared logger, through which TempFiles writes its failed-delete warnings.
 */
package ui.touch;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The logger of the app's work on files behind URIs.
 */
public final class UriFiles {
    public static final Logger logger = Loggers.forClass(UriFiles.class);
}
