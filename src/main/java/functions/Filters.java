package functions;

import app.util.SimpleEntry;
import io.reactivex.functions.Function;

/**
 * Flags read off the order screen's streams (app/ordercreate/StateSourceCombiner).
 */
public final class Filters {
    /**
     * The driver search is in progress: its result holds the order request but no ETA yet (a
     * failed search gives neither).
     */
    public static final Function<Object, Boolean> PROGRESS =
            result -> ((SimpleEntry<?, ?>) result).key == null && ((SimpleEntry<?, ?>) result).value != null;

    private Filters() {
    }
}
