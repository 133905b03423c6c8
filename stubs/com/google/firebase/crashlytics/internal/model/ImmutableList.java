// Stand-in for Firebase Crashlytics' ImmutableList; outside code that can't be had.
package com.google.firebase.crashlytics.internal.model;

import java.util.Collections;
import java.util.List;

public final class ImmutableList<E> {
    public final List<E> items;

    public ImmutableList(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }
}
