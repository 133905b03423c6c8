/*
 * Implements PreferenceStore on a string KeyValueStore. Each typed put writes the value's string
 * form under the key, and each typed get parses it back, returning the caller's default when the
 * key has no value. All types share one string slot per key. So a key written by putInt can be
 * read by getLong, and a put of another type replaces it.
 */
package app.route2;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;

import java.util.Optional;

import app.rx.ReactiveFunctions;

import data.store.PreferenceStore;

import logging.LoggerFactory;

import platform.KeyValueStore;

public class RoutePreferenceStore implements PreferenceStore {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(RoutePreferenceStore.class, null);

    public final KeyValueStore store;

    public RoutePreferenceStore(KeyValueStore store){
        this.store = store;
    }

    @Override
    public void putString(String key, String value) {
        store.put(key, value);

    }

    @Override
    public Observable<Optional<String>> observeString(String key) {
        return store.observe(key);
    }

    @Override
    public String getString(String key, String defValue) {
        String result = store.get(key);
        // Only a missing value (null) yields the default; a stored empty string is returned as it
        // is.
        return (result == null) ? defValue : result;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        String result = Boolean.toString(value);
        store.put(key, result);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        boolean result = defaultValue;
        String s = store.get(key);
        if(s != null){
            // Boolean.parseBoolean gives true only for true in any letter case. Any other stored
            // text reads as false, not as the default.
            result = Boolean.parseBoolean(s);
        }
        return result;
    }

    @Override
    public void putInt(String key, int value) {
        String result = Integer.toString(value);
        store.put(key, result);
    }

    @Override
    public int getInt(String key, int defValue) {
        int result = defValue;
        String s = store.get(key);
        if (s != null) {
            // Integer.parseInt throws NumberFormatException, which is not caught here, for stored
            // text that is not an int, such as 1.5 from putDouble.
            result = Integer.parseInt(s);
        }
        return result;
    }

    @Override
    public void putLong(String key, long value) {
        String result = Long.toString(value);
        store.put(key, result);
    }

    @Override
    public long getLong(String key, long defValue) {
        long result = defValue;
        String s = store.get(key);
        if (s != null) {
            result = Long.parseLong(s);
        }
        return result;
    }

    @Override
    public void putDouble(String key, double value) {
        String result = Double.toString(value);
        store.put(key, result);
    }

    @Override
    public Observable<Optional<Double>> observeDouble(String key) {
        // Maps each emission of the raw string through ReactiveFunctions.TO_DOUBLE, which reads
        // the Double.toString text that putDouble stores.
        return store.observe(key).map(ReactiveFunctions.TO_DOUBLE);
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }
}
