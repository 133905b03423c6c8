package app.queue;

import android.content.SharedPreferences;

import app.local.BookingSource;

import data.store.PreferenceStore;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * Typed settings over the stored values. A double is kept as the bits of its long form, so it is
 * read back exactly.
 */
public class PreferenceStoreImpl implements PreferenceStore {

    public final BookingSource source;

    public PreferenceStoreImpl(BookingSource source) {
        this.source = source;
    }

    public SharedPreferences.Editor edit() {
        return source.getPreferences().edit();
    }

    @Override
    public void putBoolean(String key, boolean item) {
        edit().putBoolean(key, item).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean default_) {
        return source.getPreferences().getBoolean(key, default_);
    }

    @Override
    public void putDouble(String key, double value) {
        edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public Optional<Double> readDouble(String key) {
        SharedPreferences preferences = source.getPreferences();
        return preferences.contains(key)
                ? Optional.of(Double.longBitsToDouble(preferences.getLong(key, 0L)))
                : Optional.empty();
    }

    /** Emits the current value first, then the value after each change of the key. */
    @Override
    public Observable<Optional<Double>> observeDouble(String key) {
        return source.getChangedKeys().filter(key::equals).startWith(key).map(this::readDouble);
    }

    @Override
    public void putInt(String key, int item) {
        edit().putInt(key, item).apply();
    }

    @Override
    public int getInt(String key, int default_) {
        return source.getPreferences().getInt(key, default_);
    }

    @Override
    public void putLong(String key, long item) {
        edit().putLong(key, item).apply();
    }

    @Override
    public long getLong(String key, long default_) {
        return source.getPreferences().getLong(key, default_);
    }

    @Override
    public void putString(String key, String item) {
        edit().putString(key, item).apply();
    }

    @Override
    public String getString(String key, String default_) {
        return source.getPreferences().getString(key, default_);
    }

    /** Emits the current value first, then the value after each change of the key. */
    @Override
    public Observable<Optional<String>> observeString(String key) {
        return source.getChangedKeys().filter(key::equals).startWith(key)
                .map(changed -> Optional.ofNullable(source.getPreferences().getString(changed, null)));
    }

    @Override
    public void remove(String key) {
        edit().remove(key).apply();
    }
}
