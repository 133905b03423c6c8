/*
 * A predicate that passes only the passenger order whose id equals the id held in the given flow;
 * while the flow holds no id, nothing passes.
 */
package app.filter;

import app.order.OrderFlow;
import app.places2.PassengerOrder;
import io.reactivex.functions.Predicate;

/**
 * Lets through the order the flow waits for (LambdaDispatcher kind 16 stores its id in the flow
 * before filtering).
 */
public final class OrderFilter implements Predicate<PassengerOrder> {
    public final OrderFlow flow;

    public OrderFilter(OrderFlow flow) {
        this.flow = flow;
    }

    @Override
    public boolean test(PassengerOrder order) {
        // orderId is read on every test, so an id set on the flow after this filter was built
        // takes effect at once.
        return flow.orderId != null && flow.orderId.equals(order.getId());
    }
}
