/*
 * A single-constant enum, so the predicate is one shared instance.
 */
package predicates;

import io.reactivex.functions.Predicate;

import java.util.Optional;

/**
 * True for an Optional holding true, so a run of checks stops at the first one that detects.
 */
public enum OptionalPredicates implements Predicate<Optional<Boolean>> {
    OPTIONAL_PREDICATE;

    @Override
    public boolean test(Optional<Boolean> value) {
        // An empty Optional counts as false; a null Optional throws NullPointerException.
        return value.orElse(Boolean.FALSE);
    }
}
