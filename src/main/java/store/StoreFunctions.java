package store;

import java.util.Set;

import app.flow.StreamFunctions;
import app.imageaction.TimelineMessage;
import app.places2.PassengerOrder;
import app.util.SimpleEntry;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

/**
 * Functions of the order screen's streams (app/ordercreate).
 */
public final class StoreFunctions {
    /**
     * An updated order that is no longer under way (finished or cancelled); BookingPresenter then
     * drops it as its bottom target and closes.
     */
    public static final Predicate<PassengerOrder> MAPPER = PassengerOrder::isFinished;

    /**
     * The pickup point's state from the driver search's state names and its result: the search's
     * ETA model (StreamFunctions.ETA_MODEL, which takes the two the other way round).
     */
    public static final BiFunction<Set<String>, Object, TimelineMessage.TimelinePointInfo> COMBINER =
            (states, result) -> (TimelineMessage.TimelinePointInfo) StreamFunctions.ETA_MODEL.apply((SimpleEntry<?, ?>) result, states);

    private StoreFunctions() {
    }
}
