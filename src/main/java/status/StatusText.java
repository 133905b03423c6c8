/*
 * Maps an OrderState to one line of localized text from StatusMessages, using a switch with a
 * cancelled fallback.
 */
package status;

import app.address.OrderStatusSets;
import app.localization2.StatusMessages;
import app.messages.OrderState;

/**
 * The text that a trip row shows for an order's state in place of an amount.
 */
public final class StatusText {

    private StatusText() {
    }

    /**
     * Who cancelled when the state says so, else "cancelled"; not paid yet, driver assigned, on the
     * way, arrived and on a ride for those states; null for any other state.
     */
    public static String describe(OrderState status, StatusMessages messages) {
        // Switching on a null status throws NullPointerException.
        switch (status) {
            case CANCELLED_BY_DRIVER:
                return messages.canceledByWorkerMessage();
            case CANCELLED_BY_DISPATCHER:
                return messages.canceledByOperatorLabel();
            case FINISHED_UNPAID:
                return messages.notPaidYet();
            case ASSIGNED:
            // Obsolete states share the text of their current counterpart, so OBSOLETE_CONFIRM
            // reads as driver assigned.
            case OBSOLETE_CONFIRM:
                return messages.statusDriverAssigned();
            case STARTED:
                return messages.workerOnTheWayMessage();
            case ARRIVED:
            case OBSOLETE_NO_CONTACT_BY_DRIVER:
            case OBSOLETE_NO_CONTACT_BY_PASSENGER:
                return messages.workerArrivedMessage();
            case TRANSFERRING:
                return messages.workInProgressMessage();
            default:
                // Any other state in OrderStatusSets' cancelled set gets the generic cancelled
                // text; every remaining state gives null, so callers must allow for no text.
                return OrderStatusSets.isCancelled(status) ? messages.getCanceledText() : null;
        }
    }
}
