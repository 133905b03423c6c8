/*
 * Two enum constants that move values into and out of Optional inside Rx chains.
 */
package rxmapping;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * TO_OPTIONAL turns a check's single into one of an Optional, a failed check giving an empty
 * Optional; FROM_OPTIONAL takes the value back out.
 */
public enum OptionalMappers implements Function {
    TO_OPTIONAL,
    FROM_OPTIONAL;

    @Override
    public Object apply(Object value) {
        if (this == TO_OPTIONAL) {
            // The input must be a Single; any of its errors, not only a failed check, becomes
            // Optional.empty.
            return ((Single<?>) value).map(Optional::of).onErrorReturnItem(Optional.empty());
        }
        // An empty Optional makes get throw NoSuchElementException.
        return ((Optional<?>) value).get();
    }
}
