/*
 * Non-instantiable holder of two shared booking-page Rx functions. One filter passes orders whose
 * state is no longer active. One combiner hands the driver search result and the state names to
 * StreamFunctions.ETA_MODEL and casts its answer. The combiner receives (states, result), but
 * ETA_MODEL takes them in the order (result, states).
 */
package store;

import app.address.OrderStatusSets;
import app.flow.StreamFunctions;
import app.imageaction.TimelineMessage;
import app.places2.PassengerOrder;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import java.util.Set;

/**
 * Functions of the booking page's streams (app.ordercreate).
 */
public final class StoreFunctions {

    /**
     * An order update that ends the booking page's order: the order is no longer active (the
     * page took it on while a driver had it, DispatchFunctions kind 5).
     */
    public static final Predicate<PassengerOrder> MAPPER = order -> !OrderStatusSets.isActive(order.getState());

    /**
     * The pickup point's state from the flow's state names and the driver search's latest result
     * (RouteStatus): the ETA model that StreamFunctions.ETA_MODEL builds (in progress, the ETA's
     * time, or empty).
     */
    public static final BiFunction<Set<String>, Object, TimelineMessage.TimelinePointInfo> COMBINER = (states, result) ->
            (TimelineMessage.TimelinePointInfo) StreamFunctions.ETA_MODEL.apply(result, states);

    private StoreFunctions() {
    }
}
