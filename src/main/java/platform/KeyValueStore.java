/*
 * Declares a store of strings keyed by string, with write, read, remove and a stream for each key
 * that wraps every value in an Optional.
 */
package platform;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * String values by key, each key's value also readable as a stream.
 */
public interface KeyValueStore {

    void put(String key, String value);

    /** Null when the key has no value. */
    String get(String key);

    void remove(String key);

    /** Emits the key's current value, then its value after each put or remove of the key. */
    Observable<Optional<String>> observe(String key);
}
