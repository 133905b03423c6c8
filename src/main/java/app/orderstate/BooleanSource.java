/*
 * Specializes ValueSource to Optional<Boolean>, so subscribers immediately receive the empty
 * Optional.
 */
package app.orderstate;

import java.util.Optional;

/**
 * A flag of the order being made; empty until it is set.
 */
public class BooleanSource extends ValueSource<Optional<Boolean>> {
    public BooleanSource() {
        super(Optional.<Boolean>empty());
    }
}
