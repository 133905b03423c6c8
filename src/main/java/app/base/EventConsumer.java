/*
 * RxJava consumer that routes events into an OrderStatusTracker according to mode. Mode 0 empties
 * the order list and reselects, and mode 1 passes an order to updateOrder. Mode 2 drops an order,
 * and any other mode reads a BaseScreen's navigation mode to set the tracker state.
 * subscribeToUpdates uses mode 3 for the loaded screen.
 */
package app.base;

import app.places2.PassengerOrder;
import app.rx.util.SharedInstance;
import io.reactivex.functions.Consumer;
import java.util.Objects;

public final class EventConsumer implements Consumer {
	public final int mode;
	public final OrderStatusTracker owner;

	@Override
	public final void accept(Object obj) {
		switch (mode) {
		case 0:
			OrderStatusTracker tracker = owner;
			SharedInstance instance = (SharedInstance) obj;
			tracker.orders.clear();
			tracker.selectOrder();
			break;
		case 1:
			owner.updateOrder((PassengerOrder) obj);
			break;
		case 2:
			OrderStatusTracker c = owner;
			PassengerOrder foo = (PassengerOrder) obj;
			// Removal uses equals; an order that was not in the list changes nothing and triggers
			// no reselection.
			if (c.orders.remove(foo)) {
				if (foo == c.currentOrder) {
					c.currentOrder = null;
				}
				c.selectOrder();
			}
			break;
		default:
			OrderStatusTracker binder = owner;
			BaseScreen screen = (BaseScreen) obj;
			Objects.requireNonNull(binder);
			BaseScreen.NavigationMode navigation = screen.navigation;
			if (navigation != null) {
				int i = navigation.ordinal();
				int state;
				// Ordinals follow NavigationMode: NONE and BACK give state 1, EXIT gives 4,
				// PICKUP_LOCATION gives 1.
				if (i == 0 || i == 1) {
					state = 1;
				} else if (i == 2) {
					state = 4;
				} else if (i != 3) {
					break;
				} else {
					state = 1;
				}
				binder.setState(state);
				break;
			}
			// Only a null navigation mode falls through to reselecting from the order list.
			binder.selectOrder();
		}
	}

    public EventConsumer(OrderStatusTracker binder, int action) {
        this.mode = action;
        this.owner = binder;
    }
}
