// Stands in for Crashlytics' KeysMap: custom keys kept in memory.
package crashcore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeysMap {
    private final Map<String, String> keys = new HashMap<>();

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }

    /**
     * Unlike Crashlytics, this sets no limit on key count or value length.
     */
    public synchronized void setKey(String key, String value) {
        keys.put(key, value);
    }
}
