/*
 * Small list factories: a new mutable ArrayList from varargs, a Kotlin-checked singleton list, and
 * a read-only list over varargs.
 */
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils
{
    public static final <T> ArrayList<T> arrayListOf(final T... array) {
        // Zero arguments skip the array wrapping and give an empty ArrayList.
        return (array.length == 0) ? new ArrayList<T>() : new ArrayList<T>(java.util.Arrays.asList(array));
    }

    public static final <T> List<T> singletonListOf(final T t) {
        final List<T> singletonList = Collections.singletonList(t);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    public static final <T> List<T> listOf(final T... array) {
        // A non-empty array is wrapped, not copied, so the list is backed by the varargs array.
        return (array.length > 0) ? ArraysKt.asList(array) : Collections.<T>emptyList();
    }
}
