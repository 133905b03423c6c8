/*
 * Holds the finished-orders plugin, a string key and the PassengerOrder it is attached to, all
 * fixed at construction; it declares no methods of its own.
 */
package app.alerts;

import app.orders.tracking.FinishedOrdersPlugin;
import app.places2.PassengerOrder;
import app.ride.list.RideBase;

/**
 * Kept on a finished order (PassengerOrder.listener) so that its refresh clears the order's
 * finished-order notification and drops this listener (app/ride/list/RideBase.refresh).
 */
public class FinishedOrderListener implements RideBase.Listener {
    public final FinishedOrdersPlugin handler;
    public final String key;
    public final PassengerOrder source;

    public FinishedOrderListener(FinishedOrdersPlugin handler, String key, PassengerOrder source) {
        this.handler = handler;
        this.key = key;
        this.source = source;
    }
}
