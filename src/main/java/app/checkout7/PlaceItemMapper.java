/*
 * Wraps each SavedPlace as a PlaceItem row bound to the given CheckoutPresenter.
 */
package app.checkout7;

import java.util.function.Function;

import places.SavedPlace;

/**
 * Turns each saved or recent place into a row of the checkout screen's destination list.
 */
public final class PlaceItemMapper implements Function<SavedPlace, CheckoutPresenter.PlaceItem> {
    public final CheckoutPresenter presenter;

    public PlaceItemMapper(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CheckoutPresenter.PlaceItem apply(SavedPlace place) {
        // The row is an inner-class instance of this presenter; the second constructor argument is
        // always null for rows made here.
        return presenter.new PlaceItem(place, null);
    }
}
