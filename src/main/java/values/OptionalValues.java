package values;

import java.util.HashSet;
import java.util.Set;

import app.orderstate.ValueSource;

/**
 * Helpers over values that may be absent.
 */
public final class OptionalValues {
    private OptionalValues() {
    }

    /** A new set with the elements of both; neither argument is changed. */
    public static <T> Set<T> merge(Set<? extends T> first, Set<? extends T> second) {
        Set<T> merged = new HashSet<>(first);
        merged.addAll(second);
        return merged;
    }

    /** The value the source holds now, null while it has none. */
    public static <T> T current(ValueSource<T> source) {
        return source.value;
    }
}
