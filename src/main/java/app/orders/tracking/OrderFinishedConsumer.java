/*
 * Consumer for FinishedOrdersPlugin. Kind 0 looks at updated orders with an id: a finished order,
 * paid or unpaid, has its notification cleared. A cancelled order with no listener has its
 * notification cleared once released, or else gets a FinishedOrderListener for the plugin, id and
 * order. Other states, and cancelled orders that already have a listener, are left alone. Any
 * other kind handles removed orders by detaching their listener.
 */
package app.orders.tracking;

import app.address.OrderStatusSets;
import app.alerts.FinishedOrderListener;
import app.api.IdValue;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.ride.list.RideBase;

import io.reactivex.functions.Consumer;

public final class OrderFinishedConsumer implements Consumer {
    public final FinishedOrdersPlugin presenter;
    public final int type;

    public OrderFinishedConsumer(FinishedOrdersPlugin finishedOrdersPlugin, int i) {
        this.type = i;
        this.presenter = finishedOrdersPlugin;
    }

    @Override
    public final void accept(Object obj) {
        FinishedOrdersPlugin finishedOrdersPlugin;
        IdValue id;
        String orderId;
        switch (this.type) {
            case 0:
                finishedOrdersPlugin = this.presenter;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                id = passengerOrder.getId();
                // Orders without an id are ignored.
                if (id != null) {
                    OrderState state = passengerOrder.getState();
                    orderId = id.toString();
                    if (state == OrderState.FINISHED_PAID || state == OrderState.FINISHED_UNPAID) {
                        finishedOrdersPlugin.clearNotification(orderId);
                        return;
                    }
                    if (OrderStatusSets.isCancelled(state)) {
                        RideBase.Listener listener = passengerOrder.listener;
                        if (listener == null) {
                            // A released cancelled order is cleared at once instead of getting a
                            // listener.
                            if (passengerOrder.released) {
                                finishedOrdersPlugin.clearNotification(orderId);
                                return;
                            } else {
                                FinishedOrderListener finishedOrderListener = new FinishedOrderListener(finishedOrdersPlugin, orderId, passengerOrder);
                                if (listener == null) {
                                    passengerOrder.listener = finishedOrderListener;
                                    return;
                                }
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            default:
                RideBase order = (PassengerOrder) obj;
                // Clearing the listener on removal stops a FinishedOrderListener from acting on an
                // order that is gone.
                order.setListener(null);
                return;
        }
    }
}
