/*
 * Consumer for ActiveOrdersTracker events. Kind 0 (clear) empties the order set and hides the
 * capture. Kind 1 (update) reclassifies one order. Any other kind (remove) drops the order and
 * hides only when none remain.
 */
package app.orders.tracking;

import app.places2.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderEventConsumer implements Consumer {
    public final ActiveOrdersTracker owner;
    public final int type;

    public OrderEventConsumer(ActiveOrdersTracker activeOrdersTracker, int i) {
        this.type = i;
        this.owner = activeOrdersTracker;
    }

    @Override
    public final void accept(Object obj) {
        ActiveOrdersTracker activeOrdersTracker;
        switch (this.type) {
            case 0:
                activeOrdersTracker = this.owner;
                activeOrdersTracker.orders.clear();
                // Passing the current forceVisible changes only shown, keeping the navigation
                // flag.
                activeOrdersTracker.applyVisibility(false, activeOrdersTracker.forceVisible);
                return;
            case 1:
                this.owner.updateOrder((PassengerOrder) obj);
                return;
            default:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                activeOrdersTracker = this.owner;
                // Unlike updateOrder, a removed order leaves the set whatever its state.
                activeOrdersTracker.orders.remove(passengerOrder);
                if (activeOrdersTracker.orders.isEmpty()) {
                    activeOrdersTracker.applyVisibility(false, activeOrdersTracker.forceVisible);
                    return;
                }
                return;
        }
    }
}
