/*
 * Defers building the address search presenter until it is asked for, and each get() makes a new
 * one.
 */
package app.checkout.presenter;

import app.action.ObservableRepository;
import app.api.Address2;
import java.util.function.Supplier;

/**
 * Builds the address search screen for the owner's actor, prefilled with the given address (none
 * when null); PlaceInfoPresenter opens it through the owner's request cache.
 */
public final class AddressLookupRequest implements Supplier<AddressPresenter> {
    public final ObservableRepository owner;
    public final Address2 address;

    public AddressLookupRequest(ObservableRepository owner, Address2 address) {
        this.owner = owner;
        this.address = address;
    }

    @Override
    public AddressPresenter get() {
        // owner.actor is read when get() runs, not at construction, so the presenter gets the
        // actor current at that time.
        return new AddressPresenter(owner.actor, address);
    }
}
