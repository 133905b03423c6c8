/*
 * Builds maps from kotlin.Pair values. mapOf gives an insertion-ordered LinkedHashMap, or the
 * shared empty map when no pairs are given. hashMapOf always gives a new HashMap. Both size their
 * map through mapCapacity and fill it with putAllPairs.
 */
package collections;

import app.checkout.presenter.CollectionUtilsKt;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt extends CollectionUtilsKt {
    public static final Map mapOf(final kotlin.Pair<?, ?>... array) {
        if (array.length > 0) {
            final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>(CollectionUtilsKt.mapCapacity(array.length));
            putAllPairs((Map<Object, Object>)linkedHashMap, array);
            return linkedHashMap;
        }
        // With no pairs the immutable empty map is returned, so callers can't add entries to it.
        return java.util.Collections.emptyMap();
    }

    public static final void putAllPairs(final Map map, final kotlin.Pair<?, ?>[] array) {
        // Pairs are put in array order, so for a repeated key the last value wins; for example,
        // (a,1),(a,2) leaves a mapped to 2.
        for (int length = array.length, i = 0; i < length; ++i) {
            final kotlin.Pair<?, ?> pair = array[i];
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Fills and returns the map that was passed in, with the same last-wins rule for repeated
     * keys.
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M putAllInto(final Iterable<? extends kotlin.Pair<? extends K, ? extends V>> iterable, final M map) {
        for (final kotlin.Pair<? extends K, ? extends V> pair : iterable) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static final HashMap hashMapOf(final kotlin.Pair<?, ?>... array) {
        final HashMap<Object, Object> hashMap = new HashMap<Object, Object>(CollectionUtilsKt.mapCapacity(array.length));
        putAllPairs((Map<Object, Object>)hashMap, array);
        return hashMap;
    }
}
