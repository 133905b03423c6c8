/*
 * A process-wide singleton puts a concurrent map in front of SharedPreferences. loadValue defers
 * each source to subscription and reads the preferences only when the memory step completes empty
 * (switchIfEmpty). It then maps the found string to one of the caller's values. saveValue fills
 * memory first, then the preferences, so later loads can stop at memory.
 */
package devicestatus;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.messaging.StringCallable;
import app.rx.CacheTask;
import app.rx.VehicleStreamMapper;
import kotlin.jvm.functions.Function0;
import logging.Loggers;

/**
 * Small key/value cache over SharedPreferences: values are kept in memory once read or written,
 * and looked up on disk when the memory holds none.
 */
public final class PrefsCache {
    public static final PrefsCache INSTANCE = new PrefsCache();
    /**
     * Static fields initialise in source order, so INSTANCE is already set when it is handed over
     * here; placed above INSTANCE, this would receive null.
     */
    public static final Logger logger = Loggers.create(INSTANCE);
    /**
     * ConcurrentHashMap refuses null keys and values, so saving a value whose getValue returns
     * null throws NullPointerException before the preferences are touched.
     */
    public static final Map<String, String> memoryCache = new ConcurrentHashMap<>();

    /**
     * A value that is stored in the preferences as the string that getValue returns.
     */
    public interface ValueProvider {
        String getValue();
    }

    /**
     * Reads the stored string from memory, else from the preferences, and gives the first of the
     * supplied values whose string equals it.
     */
    public final Maybe<ValueProvider> loadValue(SharedPreferences sharedPreferences, String key, Function0 valuesSupplier) {
        return Maybe.defer(new StringCallable(key, 2))
                .switchIfEmpty(Maybe.defer(new CacheTask(sharedPreferences, key)))
                .flatMap(new VehicleStreamMapper(valuesSupplier, key));
    }

    /**
     * Writes the value's string to memory and to the preferences.
     */
    public final void saveValue(SharedPreferences sharedPreferences, String key, ValueProvider value) {
        memoryCache.put(key, value.getValue());
        sharedPreferences.edit().putString(key, value.getValue()).apply();
    }
}
