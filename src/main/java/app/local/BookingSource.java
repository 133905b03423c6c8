package app.local;

import android.content.SharedPreferences;

import io.reactivex.Observable;

/**
 * Stored values on this device, with the keys whose values change.
 */
public interface BookingSource {

    SharedPreferences getPreferences();

    /** Emits each key written or removed after subscription. */
    Observable<String> getChangedKeys();
}
