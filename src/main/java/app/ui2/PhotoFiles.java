/*
 * Creates a temporary .jpg in the activity's cache directory and records its absolute path in the
 * static lastPhotoPath for later reading.
 */
package app.ui2;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

import logging.Loggers;

import media.FileStorage;
import media.PhotoCapture;

public class PhotoFiles {

    public static final Logger logger = Loggers.forClass(PhotoFiles.class);
    public static String lastPhotoPath;

    public static File createTempPhotoFile(Activity context) {
        // Reading the loggers initialises the helper classes.
        Logger captureLogger = PhotoCapture.logger;
        // createTempFile adds random characters between this prefix and the suffix, so two calls
        // in one millisecond still get distinct files.
        String fileName = "TMP_PHOTO_" + System.currentTimeMillis();
        File photoFile = null;
        try {
            Logger storageLogger = FileStorage.logger;
            photoFile = File.createTempFile(fileName, ".jpg", context.getCacheDir());
        } catch (IOException ex) {
            // Error occurred while creating the File
            PhotoCapture.logger.error(ex, "Error occurred while creating the File");
        }

        // On failure the method returns null and lastPhotoPath keeps its earlier value.
        if( photoFile != null )
            lastPhotoPath = photoFile.getAbsolutePath();

        return photoFile;
    }

}
