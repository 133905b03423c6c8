/*
 * Specializes ValueSource to Optional<Time> with an empty initial value, replayed to each new
 * subscriber.
 */
package app.orderstate;

import app.api.Time;
import java.util.Optional;

/**
 * The pickup time selected among the allowed ones; empty until one is selected.
 */
public class TimeSelectionSource extends ValueSource<Optional<Time>> {
    public TimeSelectionSource() {
        super(Optional.<Time>empty());
    }
}
