/*
 * Tests a value against presenter state in one of two ways picked by kind. Kind 0 matches a
 * PassengerOrder only when it is the very instance held as the presenter's bottom target. Any
 * other kind treats the value as an error and recovers from a TimestampException with code 6 by
 * choosing the first available pickup timestamp.
 */
package app.ordercreate;

import io.reactivex.functions.Predicate;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import app.api.Time;
import app.geo.OptionalValues;
import app.order.TimestampException;
import app.orderstate.ValueSource;
import app.places2.PassengerOrder;

public final class AutoselectPredicate implements Predicate {
    public final int kind;
    public final BookingPresenter presenter;

    @Override
    public final boolean test(Object obj) {
        boolean matches = false;
        int kind = this.kind;
        BookingPresenter bookingPresenter = this.presenter;
        switch (kind) {
            case 0:
                // This is an identity comparison, so an equal but distinct order does not match.
                if (((PassengerOrder) obj) == bookingPresenter.bottomTarget) {
                    matches = true;
                }
                return matches;
            default:
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(bookingPresenter);
                if ((error instanceof TimestampException) && ((TimestampException) error).code == 6) {
                    List list = (List) OptionalValues.current(bookingPresenter.dependencies.timestamps).get();
                    bookingPresenter.log.warn("Autoselect of single pickup timestamp have not worked");
                    ((ValueSource) bookingPresenter.dependencies.pickupSelection).setValue(Optional.of((Time) list.get(0)));
                    // Returning true marks this error as handled, while every other error returns
                    // false.
                    return true;
                }
                return false;
        }
    }

    public AutoselectPredicate(BookingPresenter bookingPresenter, int i) {
        this.kind = i;
        this.presenter = bookingPresenter;
    }
}
