/*
 * Stateless constants that can be shared across subscriptions. PROGRESS casts its input to
 * SimpleEntry, so any other type throws ClassCastException, and it maps a null key to true and any
 * other key to false.
 */
package functions;

import app.util.SimpleEntry;

import io.reactivex.functions.Function;

/**
 * Functions of the booking page's state streams (app.ordercreate.StateSourceCombiner).
 */
public final class Filters {

    /**
     * The driver search's latest result (RouteStatus.loading(): the ETA result with the order
     * details it was asked for) as progress: in progress while it has no result yet.
     */
    public static final Function<Object, Boolean> PROGRESS = result -> ((SimpleEntry) result).key == null;

    private Filters() {
    }
}
