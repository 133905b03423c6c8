// Stands in for Crashlytics' UserMetadata: the custom keys set for crash reports.
package crashcore;

public final class UserMetadata {
    public final Object customKeys = new KeysMap();

    public void setCustomKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        ((KeysMap) customKeys).setKey(key, value);
    }
}
