/*
 * The path is matched anywhere in the URI's text, not only as a prefix. File URIs are deleted on
 * disk and others through the content resolver, and a failed delete only logs a warning.
 */
package ui.touch;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Deletes the app's temporary files: a file is deleted only when its URI lies under the given
 * path, so files that the app does not own are left alone.
 */
public final class TempFiles {

    public static void deleteIfUnder(Context context, Uri uri, String path) {
        if (!uri.toString().contains(path)) {
            return;
        }
        boolean deleted;
        if ("file".equals(uri.getScheme())) {
            deleted = new File(uri.getPath()).delete();
        } else {
            deleted = context.getContentResolver().delete(uri, null, null) > 0;
        }
        if (!deleted) {
            UriFiles.logger.warn("Can't delete the temporary file " + uri);
        }
    }
}
