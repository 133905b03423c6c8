/*
 * Copies the varargs through Arrays.asList into the ArrayList, so the list can grow; no arguments
 * give an empty list.
 */
package com.lanviren.core.collections;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A mutable list that starts with the given items.
 */
public class ItemList<E> extends ArrayList<E> {

    @SafeVarargs
    public ItemList(E... items) {
        super(Arrays.asList(items));
    }
}
