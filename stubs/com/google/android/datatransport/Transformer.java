// Stand-in for the Firebase data transport's Transformer: turns an event payload into the bytes that are sent;
// outside code that can't be had.
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T value);
}
