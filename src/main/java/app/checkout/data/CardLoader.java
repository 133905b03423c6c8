/*
 * Loads an Address2 for a Point2 key as an Rx Maybe.
 */
package app.checkout.data;

import app.api.Address2;
import app.api.Point2;

public interface CardLoader {

    io.reactivex.Maybe<Address2> loadCards(Point2 key);
}
