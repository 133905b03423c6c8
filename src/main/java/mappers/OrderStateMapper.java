/*
 * Chooses one StatusMessages text for an order state by testing OrderStatusSets groups and single
 * states in a fixed order; the first match wins.
 */
package mappers;

import app.address.OrderStatusSets;
import app.localization2.StatusMessages;
import app.messages.OrderState;

/**
 * The status text of an order state: the state line of a trip (StatusLabels shows it for a trip
 * that is not paid). States no text covers (disposed) give null.
 */
public final class OrderStateMapper {

    public static String map(OrderState state, StatusMessages texts) {
        // A null state gives null without touching texts.
        if (state == null) {
            return null;
        }
        // The order matters wherever groups overlap: a state matched here never reaches the later
        // checks, so it always gets the searching text.
        if (OrderStatusSets.isSearching(state)) {
            return texts.getSearchingDriverText();
        }
        if (OrderStatusSets.ASSIGNED_STATES.contains(state)) {
            return texts.statusDriverAssigned();
        }
        if (state == OrderState.STARTED) {
            return texts.workerOnTheWayMessage();
        }
        // Arrived, and the old no-contact states: the driver is waiting at the pickup.
        if (OrderStatusSets.APPROACH_STATES.contains(state)) {
            return texts.workerArrivedMessage();
        }
        if (state == OrderState.TRANSFERRING) {
            return texts.tripStartedText();
        }
        // FINISHED_UNPAID is tested before isCompleted, so it gets notPaidYet even if isCompleted
        // also counts it.
        if (state == OrderState.FINISHED_UNPAID) {
            return texts.notPaidYet();
        }
        if (OrderStatusSets.isCompleted(state)) {
            return texts.getCompletedStatus();
        }
        // The two specific cancel reasons come before the general isCancelled test, which then
        // only handles the remaining cancelled states.
        if (state == OrderState.CANCELLED_BY_DISPATCHER) {
            return texts.canceledByOperatorLabel();
        }
        if (state == OrderState.CANCELLED_BY_DRIVER) {
            return texts.canceledByWorkerMessage();
        }
        return OrderStatusSets.isCancelled(state) ? texts.getCanceledText() : null;
    }
}
