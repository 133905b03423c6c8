/*
 * Base for stores that keep their data in a PreferenceStore handed in at construction.
 */
package app.di;

import storage.PreferenceStore;

public abstract class PrefsBackedStore {
    public final PreferenceStore prefs;

    public PrefsBackedStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public interface Callback {
    }

}
