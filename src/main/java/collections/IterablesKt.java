/*
 * Iterable helpers that mirror the Kotlin standard library: membership, read-only and mutable list
 * conversion, positional pairing, Integer unboxing and copying. Collection inputs are copied in
 * one step through copyToList. Other iterables are walked element by element into an ArrayList,
 * and toList then shrinks small results to a singleton or the empty list.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class IterablesKt {
    /**
     * Collections answer through their own contains; other iterables are scanned in order via
     * kotlin.jvm.internal.Intrinsics.a with t first, and empty input returns false.
     */
    public static final <T> boolean contains(final Iterable<? extends T> iterable, final T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            return ((Collection<? super T>)iterable).contains(t);
        }
        final boolean isList = iterable instanceof List;
        final boolean found = false;
        int index;
        if (!isList) {
            // Walks the iterator while counting positions. Running out without a match sets index
            // to -1, so the return below gives false.
            final Iterator<? extends T> iterator = iterable.iterator();
            index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                final T next = iterator.next();
                // index turns negative only after it wraps past Integer.MAX_VALUE increments, and
                // that case is reported as an ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(t, next)) {
                    break;
                }
                ++index;
            }
        }
        else {
            index = ((List)iterable).indexOf(t);
        }
        // found is always false, so the result is true exactly when a match left index at 0 or
        // more.
        return index >= 0 ? true : found;
    }

    /**
     * 0 elements give an empty list, 1 an immutable singleton, more a new ArrayList; the input itself
     * is never returned.
     */
    public static final <T> List<T> toList(final Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            final Collection collection = (Collection)iterable;
            final int size = collection.size();
            switch (size) {
                default: {
                    return copyToList(collection);
                }
                case 1: {
                    T singleton;
                    // A one-element collection yields its element through get(0) when it is a
                    // List, and otherwise through the first value of its iterator.
                    if (iterable instanceof List) {
                        singleton = ((List<? extends T>)iterable).get(0);
                    }
                    else {
                        singleton = iterable.iterator().next();
                    }
                    return ListUtils.singletonListOf(singleton);
                }
                case 0: {
                    return java.util.Collections.emptyList();
                }
            }
        }
        else {
            // A non-collection is first copied element by element; that branch of toMutableList
            // builds an ArrayList, which is what the cast relies on.
            final List<T> mutableList = toMutableList(iterable);
            final ArrayList<T> list = (ArrayList<T>)mutableList;
            final int size2 = list.size();
            switch (size2) {
                default: {
                    // Two or more elements return the fresh copy itself, so that result stays
                    // mutable.
                    return mutableList;
                }
                case 1: {
                    return ListUtils.singletonListOf(list.get(0));
                }
                case 0: {
                    return java.util.Collections.<T>emptyList();
                }
            }
        }
    }

    /**
     * Always returns a new list. Collections go through copyToList, and other iterables are
     * appended in iteration order.
     */
    public static final <T> List<T> toMutableList(final Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            return copyToList((Collection<? extends T>)iterable);
        }
        final ArrayList<T> list = new ArrayList<T>();
        final Iterator<? extends T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * Combines elements by position into kotlin.Pair entries and stops at the shorter input: 3 and 2
     * elements give 2 entries.
     */
    public static final <T, R> List<kotlin.Pair<T, R>> zip(final Iterable<? extends T> iterable, final Iterable<? extends R> iterable2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable2, "other");
        final Iterator iterator = iterable.iterator();
        final Iterator iterator2 = iterable2.iterator();
        // The capacity is the smaller of the two known sizes, with 10 used for an input that isn't
        // a collection; for example, sizes 5 and unknown give min(5, 10) = 5.
        final ArrayList<kotlin.Pair<T, R>> list = new ArrayList<kotlin.Pair<T, R>>(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10)));
        while (iterator.hasNext() && iterator2.hasNext()) {
            list.add(new kotlin.Pair<T, R>((T)iterator.next(), (R)iterator2.next()));
        }
        return list;
    }

    /**
     * Unboxes the elements in iteration order into an array sized from size(). A null element
     * throws NullPointerException at intValue.
     */
    public static final int[] toIntArray(final Collection<Integer> collection) {
        final int[] array = new int[collection.size()];
        final Iterator<Integer> iterator = collection.iterator();
        int index = 0;
        while (true) {
            while (iterator.hasNext()) {
                final Integer value = iterator.next();
                array[index] = ((Number)value).intValue();
                ++index;
            }
            return array;
        }
    }

    /**
     * Copies into a new ArrayList, so later changes to either list don't reach the other.
     */
    public static final <T> List<T> copyToList(final Collection<? extends T> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "<this>");
        return new ArrayList<T>(collection);
    }
}
