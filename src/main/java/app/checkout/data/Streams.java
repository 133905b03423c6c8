package app.checkout.data;

import app.api.IdValue;
import app.imagedescriptor.PointKey;

/**
 * Streams of the selected point key and the current id.
 */
public interface Streams {
    io.reactivex.q_2<PointKey> observeSelected();
    io.reactivex.q_2<IdValue> observeCurrent();
}
