/*
 * Static array helpers in the style of the Kotlin standard library: a list view, a list copy,
 * membership, single-element extraction and copying into a given collection. Null checks go
 * through Kotlin Intrinsics, and small results reuse ListUtils singletons or the shared empty
 * list.
 */
package collections;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class ArraysKt {
    /**
     * Returns a fixed-size list backed by the array, so set writes through to the array and add
     * throws UnsupportedOperationException.
     */
    public static final <T> List<T> asList(T[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        final List<T> list = Arrays.asList(array);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "asList(this)");
        return list;
    }

    /**
     * A null t is matched with ==; other values are compared through kotlin.jvm.internal.Intrinsics.a with t first. An
     * empty array returns false.
     */
    public static final <T> boolean contains(T[] array, final T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        boolean b = false;
        int index;
        if (t == null) {
            final int length = array.length;
            int next;
            for (index = 0; index < length; index = next) {
                next = index + 1;
                if (array[index] == null) {
                    // Inside the loop index is never negative, so any match returns true.
                    return index >= 0 ? true : b;
                }
            }
        }
        else {
            final int length = array.length;
            int next;
            for (index = 0; index < length; index = next) {
                next = index + 1;
                if (kotlin.jvm.internal.Intrinsics.areEqual(t, array[index])) {
                    return index >= 0 ? true : b;
                }
            }
        }
        // Reached only when nothing matched; -1 makes the result false.
        index = -1;
        return index >= 0 ? true : b;
    }

    /**
     * Size 0 gives an empty list and size 1 an immutable singleton; only larger arrays give a mutable
     * ArrayList copy.
     */
    public static final <T> List<T> toList(final T[] array) {
        // There is no null check here, so a null array fails with NullPointerException when its
        // length is read.
        final int length = array.length;
        switch (length) {
            default:
                return new ArrayList<T>(java.util.Arrays.asList(array));
            case 1:
                return ListUtils.singletonListOf(array[0]);
            case 0:
                return java.util.Collections.emptyList();
        }
    }
    
    /**
     * Returns the only char. Length 0 throws NoSuchElementException, and length 2 or more throws
     * IllegalArgumentException.
     */
    public static final char single(final char[] array) {
        final int length = array.length;
        switch (length) {
            default: {
                throw new IllegalArgumentException("Array has more than one element.");
            }
            case 1: {
                return array[0];
            }
            case 0: {
                throw new NoSuchElementException("Array is empty.");
            }
        }
    }

    /**
     * Adds the elements in array order and returns the collection that was passed in. A set target
     * drops duplicates under its own equality.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(T[] elements, final C c) {
        for (final T t : elements) {
            c.add(t);
        }
        return c;
    }
}
