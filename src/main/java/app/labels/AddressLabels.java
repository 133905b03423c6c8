/*
 * Builds a one-line address label by letting the formatter fill a new Place with the complete form
 * of an address and a name, then reading the place's code.
 */
package app.labels;

import app.api.Address2;
import app.util.AddressFormatter;
import app.util.Place;

/**
 * An address as one line of text (a saved place's address button, ResultSupplier kind 9): the
 * formatter's complete form of the address under the place's name.
 */
public final class AddressLabels {
    public final Place place;

    public AddressLabels(Place place) {
        this.place = place;
    }

    public static AddressLabels create(Address2 address, String name, AddressFormatter formatter) {
        // Only address and name are passed; the other arguments are null or fixed flags.
        return new AddressLabels(formatter.format(new Place(), null, address, name, null, false, true, AddressFormatter.Granularity.Complete));
    }

    public String text() {
        // The one-line address (the formatter's full line); name and region stay unset without a
        // location type.
        return place.code;
    }
}
