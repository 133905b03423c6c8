/*
 * Reads and writes go straight to the preference store; put and remove then push the key into
 * changedKeys. observe turns that stream into the current value of one key, read again from the
 * store at each signal.
 */
package app.local.impl;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Optional;

import platform.KeyValueStore;

import storage.PreferenceStore;

/**
 * The app's stored settings as a key-value store whose keys can be watched; the values live in
 * the preference store, and each write here signals the key.
 */
public class BookingSourceImpl implements KeyValueStore {

    public final PreferenceStore preferences;
    public final PublishSubject<String> changedKeys = PublishSubject.create();

    public BookingSourceImpl(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public void put(String key, String value) {
        preferences.put(key, value);
        // The key is signalled after the write, so an observer reading it gets the new value.
        changedKeys.onNext(key);
    }

    @Override
    public String get(String key) {
        return preferences.get(key);
    }

    @Override
    public void remove(String key) {
        preferences.remove(key);
        changedKeys.onNext(key);
    }

    @Override
    public Observable<Optional<String>> observe(String key) {
        // startWith emits the key once on subscription, which gives the stored value at once; a
        // missing key arrives as Optional.empty().
        return changedKeys.filter(key::equals).startWith(key)
                .map(changed -> Optional.ofNullable(preferences.get(changed)));
    }
}
