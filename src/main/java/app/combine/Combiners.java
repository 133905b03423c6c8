/*
 * Builds a CreateOrderData from a (ride item, order details) pair plus the decision flag.
 */
package app.combine;

import app.binding.CreateOrderData;
import app.messages.OrderDetails;
import app.ride.list.RideItem;
import app.util.SimpleEntry;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

/**
 * The first step that builds the coupon screen's order state: WITH_FLAG joins the ride item and
 * the order details with the user's decision (StreamFunctions.COMBINE_PICKUP_STATE then adds the
 * region).
 */
public final class Combiners implements BiFunction<Object, Object, Object> {
    public static final Combiners WITH_FLAG = new Combiners();

    @Override
    public Object apply(Object first, Object second) {
        // The first argument must be a SimpleEntry; a null key or value becomes Optional.empty()
        // instead of failing.
        SimpleEntry entry = (SimpleEntry) first;
        // The second argument is passed through as is, so it must already be an Optional, empty
        // when no decision exists.
        return new CreateOrderData(Optional.ofNullable((RideItem) entry.key), Optional.ofNullable((OrderDetails) entry.value), (Optional<Boolean>) second);
    }
}
