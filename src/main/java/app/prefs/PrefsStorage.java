package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The file that the app's typed settings are kept in.
 */
public class PrefsStorage {

    public static final String FILE_NAME = "app_settings";

    public final SharedPreferences preferences;

    public PrefsStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
