/*
 * Holds an iterator and an iterable as static constants, each created once when the class loads.
 */
package app.core;

import java.util.Iterator;

public final class IteratorHolder {

    public static final Iterator<Object> EMPTY_ITERATOR =
            new com.google.android.gms.internal.measurement.h_2();

    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();
}
