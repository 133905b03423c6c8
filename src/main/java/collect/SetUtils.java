/*
 * combine copies into a new LinkedHashSet, so neither argument changes and iteration keeps
 * insertion order; an element in both sets stays where the first set put it.
 */
package collect;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /**
     * A new set holding the elements of both sets, those of the first one first.
     */
    public static <T> Set<T> combine(Set<? extends T> first, Set<? extends T> second) {
        Set<T> result = new LinkedHashSet<>(first);
        result.addAll(second);
        return result;
    }
}
