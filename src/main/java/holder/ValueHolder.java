/*
 * Holds a single PreferenceStore, fixed at construction and exposed as a public field.
 */
package holder;

import data.store.PreferenceStore;

public class ValueHolder {

    public final PreferenceStore delegate;

    public ValueHolder(PreferenceStore delegate) {
        this.delegate = delegate;
    }

}
