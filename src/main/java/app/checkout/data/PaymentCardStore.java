/*
 * Reads an Address2 for a Point2 key as a Maybe, and saves an Address2 under a Point2.
 */
package app.checkout.data;

import app.api.Address2;
import app.api.Point2;

public interface PaymentCardStore {
    io.reactivex.Maybe<Address2> loadCard(Point2 key);

    io.reactivex.Completable saveCard(Point2 card, Address2 address);
}
