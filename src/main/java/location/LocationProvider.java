/*
 * latest gives a snapshot that may be null, so callers check it; the stream suits code that reacts
 * to each new fix.
 */
package location;

import app.api.Location2;

import io.reactivex.Observable;

/**
 * The device location as the app knows it: a stream of fixes and the latest one (null before the
 * first).
 */
public interface LocationProvider {
    Observable<Location2> observeLocation();

    Location2 latest();
}
