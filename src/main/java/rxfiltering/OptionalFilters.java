/*
 * A single-constant enum used as an Rx filter; passing a null Optional itself to test throws
 * NullPointerException.
 */
package rxfiltering;

import io.reactivex.functions.Predicate;

import java.util.Optional;

/**
 * Lets through only the Optionals that hold a value.
 */
public enum OptionalFilters implements Predicate<Optional<?>> {
    OPTIONAL_FILTER;

    @Override
    public boolean test(Optional<?> value) {
        return value.isPresent();
    }
}
