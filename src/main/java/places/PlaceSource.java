/*
 * Looks up at most one address for a geographic point.
 */
package places;

import app.api.Address2;
import app.api.Point2;

public interface PlaceSource {
    io.reactivex.Maybe<Address2> fetch(Point2 location);
}
