/*
 * Wraps an AutocompleteHint as a place source whose kind is always HINT, with the hint's placeId
 * as id and its displayName as title.
 */
package app.placesource;

import app.api.AutocompleteHint;
import app.place.PlaceSource;
import app.util.AddressFormatter;
import app.util.Place;
import location.PlaceLocation;

/** An autocomplete hint; it is resolved to an address when chosen. */
public class HintSource extends PlaceSource {
    public final AutocompleteHint hint;

    public HintSource(AutocompleteHint hint) {
        super(PlaceLocation.HINT, hint.placeId, hint.displayName);
        this.hint = hint;
    }

    /** The hint's own name and address line; it has no formatted address yet. */
    @Override
    public Place resolve(AddressFormatter formatter) {
        // A new Place is built on every call, and the formatter argument is never read.
        Place place = new Place();
        place.name = hint.displayName;
        place.region = hint.addressString;
        return place;
    }
}
