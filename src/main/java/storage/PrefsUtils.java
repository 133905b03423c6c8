/*
 * Stores a boolean through put as its string form, "true" or "false".
 */
package storage;

public final class PrefsUtils {
    @Deprecated
    public static void putBoolean(PreferenceStore prefs, String key, boolean value) {
        prefs.put(key, String.valueOf(value));
    }
}
