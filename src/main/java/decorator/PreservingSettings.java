/*
 * PreferenceStore wrapper that sends every call except clear straight to the delegate; clear wipes
 * the delegate but restores the values of a fixed set of keys, so those two settings survive a
 * reset.
 */
package decorator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import storage.PreferenceStore;

public class PreservingSettings implements PreferenceStore {
    /**
     * Only clear looks at this set; put and remove still act on these keys as they would on any
     * other.
     */
    public final Set<String> preservedKeys = new HashSet<>(Arrays.asList(
            "locationPolicyAccepted", "remoteConfigNeedFetch"
    ));

    public final PreferenceStore delegate;

    public PreservingSettings(PreferenceStore delegate) {
        this.delegate = delegate;
    }

    @Override public void put(String o, String o2) {
        delegate.put(o, o2);
    }

    @Override public String get(String o) {
        return delegate.get(o);
    }

    @Override public void remove(String o) {
        delegate.remove(o);
    }

    @Override public void putBoolean(String o, boolean b) {
        delegate.putBoolean(o, b);
    }

    // Clears the delegate but keeps the preserved keys' values
    @Override public void clear() {
        // The values have to be read before delegate.clear(), or they would already be gone.
        Map<String, String> savedValues = new HashMap<>();
        for (String key : preservedKeys) {
            savedValues.put(key, delegate.get(key));
        }

        delegate.clear();

        // Whatever get returned for each key, null included, is written back with put.
        for (Map.Entry<String, String> e : savedValues.entrySet())
            delegate.put(e.getKey(), e.getValue());
    }
}
