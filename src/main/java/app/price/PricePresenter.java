/*
 * Adds no state or behaviour: its one constructor hands the Dependencies to SessionPresenter, and
 * because it is abstract it is only created as a subclass.
 */
package app.price;

import app.debug.SessionPresenter;
import app.imageevent.Dependencies;

/**
 * Base of a presenter that shows a price: ResultSupplier kind 23 writes the amount, formatted by
 * this presenter's number formatter, into its navigator's price text. No screen of this tree shows
 * it, so the screen's model and intents are left to a subclass.
 */
public abstract class PricePresenter extends SessionPresenter {

    public PricePresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
