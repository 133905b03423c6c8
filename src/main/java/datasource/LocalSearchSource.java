/*
 * Declares the on-device cache for autocomplete hints, keyed by query, point and radius, and for
 * addresses, keyed by place id. Each save method stores what the matching lookup later returns.
 */
package datasource;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.Point2;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Autocomplete results and resolved addresses kept on the device; lookups complete empty when
 * nothing is kept.
 */
public interface LocalSearchSource {

    /**
     * The radius is a boxed Float, so a caller can pass none.
     */
    Maybe<List<AutocompleteHint>> find(String query, Point2 point, Float radius);

    Maybe<Address2> findAddress(String placeId);

    Completable saveHints(List<AutocompleteHint> hints, String query, Point2 point, Float radius);

    Completable saveAddress(Address2 address, String placeId);
}
