/*
 * Remote lookup in two steps: fetchRecords returns autocomplete hints for a query near a location,
 * and fetchRecord expands one chosen hint into an Address2.
 */
package data.store;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.Point2;

public interface RemoteDataSource {

    /**
     * radiusKm is a boxed Float, so callers may pass null.
     */
    Maybe<List<AutocompleteHint>> fetchRecords(
            String query,
            Point2 location,
            Float radiusKm,
            String token);

    Single<Address2> fetchRecord(
            AutocompleteHint hint,
            String token);
}
