/*
 * Key-value storage for primitives and strings, where each read takes a caller-supplied default,
 * and double and string keys can also be observed as streams.
 */
package data.store;

import io.reactivex.Observable;

import java.util.Optional;

public interface PreferenceStore {

    void putBoolean(String key, boolean item);

    boolean getBoolean(String key, boolean default_);

    void putDouble(String key, double value);

    /**
     * Values are wrapped in Optional because RxJava 2 streams cannot emit null.
     */
    Observable<Optional<Double>> observeDouble(String key);

    void putInt(String key, int item);

    int getInt(String key, int default_);

    void putLong(String key, long item);

    long getLong(String key, long default_);

    void putString(String key, String item);

    String getString(String key, String default_);

    Observable<Optional<String>> observeString(String key);

    void remove(String key);
}
