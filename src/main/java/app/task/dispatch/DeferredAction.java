/*
 * Runs one piece of work for a map item: a SingleLocationItem goes to the static activate, and a
 * DriverRouteItem gets updateBounds(true, true).
 */
package app.task.dispatch;

import app.map2.DriverRouteItem;
import app.map2.SingleLocationItem;

/**
 * Deferred work of a map item: a single location item is activated, a driver route item refits
 * the map bounds to its points.
 */
public final class DeferredAction implements Runnable {
    /**
     * Typed Object so one field holds either item kind. The else branch in run gets anything that
     * is not a SingleLocationItem and casts it to DriverRouteItem, so a null item fails there.
     */
    public final Object item;

    public DeferredAction(SingleLocationItem item) {
        this.item = item;
    }

    public DeferredAction(DriverRouteItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (item instanceof SingleLocationItem) {
            SingleLocationItem.activate((SingleLocationItem) item);
        } else {
            ((DriverRouteItem) item).updateBounds(true, true);
        }
    }
}
