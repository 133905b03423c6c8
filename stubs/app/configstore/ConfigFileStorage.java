// Stand-in for Firebase remote config ConfigStorageClient (outside code that can't be had).
package app.configstore;

import android.content.Context;

/**
 * Has no read, write or clear, unlike ConfigStorageClient; it only keeps the context and file
 * name.
 */
public class ConfigFileStorage {
    public final Context context;
    public final String fileName;

    public ConfigFileStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
