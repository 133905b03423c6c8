/*
 * Wraps one untyped store object, fixed at construction, so each reader casts it to the type it
 * expects.
 */
package repository;

/**
 * Holds the store of the account's offers (the component's offer store); the booking page reads
 * it as the store of the offers' service types (app.ordercreate.BookingPresenter).
 */
public class OfferRepository {
    public final Object store;

    public OfferRepository(Object store) {
        this.store = store;
    }
}
