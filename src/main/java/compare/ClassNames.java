/*
 * Null-aware equality with a caller-supplied test, which is only called when both values are
 * non-null.
 */
package compare;

import java.util.function.BiFunction;

/**
 * Comparison helpers.
 */
public final class ClassNames {
    /**
     * Whether two values are equal by the given test; two nulls are equal, a null and a value are
     * not, and the test sees only two values.
     */
    public static <T> boolean areEqual(T first, T second, BiFunction<? super T, ? super T, ?> test) {
        if (first == null || second == null) {
            return first == second;
        }
        // Any result other than Boolean.TRUE counts as unequal, including null or a non-Boolean
        // value.
        return Boolean.TRUE.equals(test.apply(first, second));
    }
}
