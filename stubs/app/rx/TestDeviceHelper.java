// Stand-in for Firebase in-app messaging TestDeviceHelper (outside code that can't be had).
package app.rx;

import java.util.HashMap;
import java.util.Map;

public class TestDeviceHelper {
    public static class Settings {
        private final Map<String, Boolean> values = new HashMap<>();

        public void putBoolean(String key, boolean value) {
            values.put(key, value);
        }
    }

    public final Settings settings = new Settings();
    public boolean isTestDevice;
    public boolean isFreshInstall = true;
    public int fetchCount;
}
