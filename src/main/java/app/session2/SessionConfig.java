package app.session2;

import search.filter.SearchDependencies;
import app.places.data.PlacesAutocompleteClient;

/**
 * Holds the search dependencies and the autocomplete client that resolves hints, for use as one
 * value.
 */
public class SessionConfig {
    public final SearchDependencies session;
    public final PlacesAutocompleteClient hintResolver;
    
    public SessionConfig(SearchDependencies session, PlacesAutocompleteClient hintResolver) {
        this.session = session;
        this.hintResolver = hintResolver;
    }
}
