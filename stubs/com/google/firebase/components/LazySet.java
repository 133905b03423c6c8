// Stand-in for Firebase components' LazySet (outside code that can't be had): a set of values
// whose providers are resolved on first use.
package com.google.firebase.components;

import java.util.Set;

public class LazySet<T> {
    /** The providers added before the set is resolved. */
    public Set<Object> providers;
    /** The resolved values, null until the set is first read. */
    public volatile Set<T> actualSet;

    public LazySet(Set<Object> providers) {
        this.providers = providers;
    }
}
