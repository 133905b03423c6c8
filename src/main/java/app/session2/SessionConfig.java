package app.session2;

import search.filter.SearchDependencies;
import app.api.UserProfile;

/**
 * Holds the search dependencies and the user profile together, for use as one value.
 */
public class SessionConfig {
    public final SearchDependencies session;
    public final UserProfile profile;
    
    public SessionConfig(SearchDependencies session, UserProfile profile) {
        this.session = session;
        this.profile = profile;
    }
}
