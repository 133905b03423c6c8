package app.common;

import storage.PreferenceStore;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Loggers;

/**
 * Stores string-keyed maps as JSON strings in a {@link PreferenceStore}.
 */
public class StringMapStorage {

    /**
     * Shared by the JSON mapping functions to report read failures.
     */
    public static final Logger log = Loggers.forClass(StringMapStorage.class);


    /**
     * Retrieves a {@link java.util.HashMap HashMap&lt;String, T&gt;} from {@code storage},
     * assuming that it was put there previously with {@link #saveStringsMap}
     *
     * @param storage a storage holding the map as a JSON string
     * @param key a key the map was put to {@code storage} with
     * @param jsonToMapper a function reading an element of type T from a JSON object by key
     * @param <T> type of elements
     * @return {@link java.util.HashMap HashMap&lt;String, T&gt;}
     */
    public static <T> Map<String, T> getStringsMap2(PreferenceStore storage,
                                                    String key,
                                                    BiFunction<JSONObject, String, T> jsonToMapper) {
        // Returns an empty map when nothing is stored under the key or the stored JSON is
        // malformed, never null.
        Map<String, T> stringsMap = new HashMap<>();
        try {
            String mapJson = storage.get(key);
            if (mapJson != null) {
                JSONObject jo = new JSONObject(mapJson);
                for (Iterator<String> keys = jo.keys(); keys.hasNext(); ) {
                    String item = keys.next();
                    // Each value is read through the mapper and may be null when that entry cannot
                    // be read.
                    stringsMap.put(item, jsonToMapper.apply(jo, item));
                }
            }
        } catch (JSONException e) {
            log.warn(e,
                                 "PermanentStorageUtils getStringsMap(storage, " +
                                 key + "): JSONException");
        }
        return stringsMap;
    }


    /**
     * Reads the map stored under {@code key}, puts the pair {@code subkey-value} into it
     * and saves it back to {@code storage}.
     */
    public static <T> void putInStringsMap2(PreferenceStore storage,
                                            String key,
                                            String subkey,
                                            T value,
                                            BiFunction<JSONObject, String, T> jsonToMapper) {
        // Read, modify and write are not atomic; concurrent callers on the same key can lose
        // updates.
        Map<String, T> stringsMap = getStringsMap2(storage, key, jsonToMapper);
        stringsMap.put(subkey, value);
        saveStringsMap(storage, key, stringsMap);
    }

    /**
     * Overwrites whatever was stored under the key with the whole map serialised as JSON.
     */
    public static void saveStringsMap(PreferenceStore storage,
                                      String key,
                                      Map stringsMap) {
        JSONObject jo = new JSONObject(stringsMap);
        storage.put(key, jo.toString());
    }

}
