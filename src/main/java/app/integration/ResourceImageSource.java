/*
 * Loads an image from a Uri and returns it as a base64 data URI with a PNG prefix. The int
 * constructor turns a drawable id into an android.resource Uri built from package, type and entry
 * names, with temporary set to false. read needs the context, which notifyChanged clears after
 * optionally deleting a temporary file, so read after notifyChanged throws. Equality and hashing
 * use only the Uri.
 */
package app.integration;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.imagedata.Loader;
import logging.LoggerFactory;
import ui.touch.TempFiles;
import ui.touch.UriFiles;

public class ResourceImageSource implements Loader<Uri> {

    public final boolean temporary;
    public final Uri uri;

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(ResourceImageSource.class, null);

    public Context context;

    public ResourceImageSource(Context context, int drawableId) {
        this(context, Uri.parse(new StringBuilder("android.resource://")
                .append(context.getResources().getResourcePackageName(drawableId)).append('/')
                .append(context.getResources().getResourceTypeName(drawableId)).append('/')
                .append(context.getResources().getResourceEntryName(drawableId)).toString()), false);
    }

    public ResourceImageSource(Context context, Uri uri, boolean temporary) {
        this.context = context;
        this.uri = uri;
        this.temporary = temporary;
    }

    @Override
    public String read() throws IOException {
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        // try-with-resources closes the stream; openInputStream throws FileNotFoundException, an
        // IOException, when the Uri cannot be opened.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];

            int len;
            // Copies in chunks of up to 1024 bytes until read returns -1; a 3000-byte image takes
            // three reads of 1024, 1024 and 952 bytes.
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }

            byte[] imageBytes = byteBuffer.toByteArray();
            // The MIME prefix is fixed to image/png; Base64.DEFAULT wraps the encoded text with
            // newlines.
            return "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.DEFAULT);
        }
    }

    @Override
    public void notifyChanged() {
        // Only temporary sources delete a file, and only while the context is still set, so a
        // second call deletes nothing.
        if (temporary && context != null) {
            Logger fileLogger = UriFiles.logger;
            // Deletion is tried against two locations: the photos file-provider prefix and the app
            // cache directory path.
            TempFiles.deleteIfUnder(context, uri, "fileprovider/photos/TMP_PHOTO_");
            TempFiles.deleteIfUnder(context, uri, context.getCacheDir().getPath());
        }
        context = null;
    }

    @Override
    public boolean equals(Object another) {
        if (another instanceof ResourceImageSource) {
            return uri.equals(((ResourceImageSource) another).uri);
        }
        // For any other type this falls back to identity equality.
        return super.equals(another);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
