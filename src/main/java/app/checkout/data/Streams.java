/*
 * Declares two Observable streams, one of PointKey values and one of IdValue values.
 */
package app.checkout.data;

import app.api.IdValue;
import app.imagedescriptor.PointKey;

public interface Streams {
    io.reactivex.Observable<PointKey> observeSelected();
    io.reactivex.Observable<IdValue> observeCurrent();
}
