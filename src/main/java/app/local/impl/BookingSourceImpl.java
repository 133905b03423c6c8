package app.local.impl;

import android.content.SharedPreferences;

import app.local.BookingSource;
import app.prefs.PrefsStorage;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Values kept in the app's settings file. SharedPreferences holds its listeners weakly, so this
 * object keeps the listener that feeds the changed keys.
 */
public class BookingSourceImpl implements BookingSource {

    public final SharedPreferences preferences;
    public final PublishSubject<String> changedKeys = PublishSubject.create();
    public final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> changedKeys.onNext(key);

    public BookingSourceImpl(PrefsStorage storage) {
        this.preferences = storage.preferences;
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }

    @Override
    public Observable<String> getChangedKeys() {
        return changedKeys;
    }
}
