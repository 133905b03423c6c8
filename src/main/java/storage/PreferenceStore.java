package storage;

/**
 * String key-value store.
 */
public interface PreferenceStore {
    void put(String key, String value);

    String get(String key);

    void remove(String key);

    @Deprecated
    void putBoolean(String key, boolean value);

    /** Removes every stored value. */
    void clear();
}
