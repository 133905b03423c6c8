package storage;

/**
 * String key-value store; writes take effect for readers only after commit.
 */
public interface PreferenceStore {
    void put(String key, String value);

    String get(String key);

    void remove(String key);

    @Deprecated
    void putBoolean(String key, boolean value);

    void commit();
}
