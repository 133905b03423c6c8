/*
 * An immutable price record with one writable field: stopCandidates starts null and is set
 * afterwards, and EMPTY is a single shared instance whose three fields are all null.
 */
package fare;

import app.api.Money;
import app.api.Route;
import app.messages.EstimateType;

import java.util.Set;

/**
 * The fare shown for one vehicle class: its cost type, its price and the route it was estimated
 * on (null when unknown). The stop candidates are filled in lazily by the booking screen.
 */
public final class Quote {
    public static final Quote EMPTY = new Quote(null, null, null);

    public final EstimateType type;
    public final Money price;
    public final Route source;
    public Set stopCandidates;

    public Quote(EstimateType type, Money price, Route source) {
        this.type = type;
        this.price = price;
        this.source = source;
    }
}
