/*
 * Sorts OrderState values into groups held in EnumSets and offers static predicates built on them.
 * Broad checks combine narrower ones: isPreRide joins the search, assigned and approach states,
 * isOngoing joins searching with isActive, and isFinal joins finished, cancelled and disposed.
 * Cancellation is the only test made by code rather than by membership: any state with a negative
 * code counts.
 */
package app.address;

import java.util.EnumSet;
import java.util.Set;

import app.messages.OrderState;

/**
 * Groups of order states: searching for a driver, a driver assigned, on the way to the pickup or
 * riding, done, cancelled (negative codes).
 */
public final class OrderStatusSets {

    public static final Set<OrderState> SEARCH_STATES = EnumSet.of(OrderState.OBSOLETE_OPEN, OrderState.SEARCH,
            OrderState.OBSOLETE_SEARCH_BROADCAST, OrderState.OBSOLETE_SEARCH_MANUAL);

    public static final Set<OrderState> ASSIGNED_STATES = EnumSet.of(OrderState.ASSIGNED, OrderState.OBSOLETE_CONFIRM);

    /** The driver is coming or has come to the pickup, the passenger not yet on board. */
    public static final Set<OrderState> APPROACH_STATES = EnumSet.of(OrderState.STARTED, OrderState.ARRIVED,
            OrderState.OBSOLETE_NO_CONTACT_BY_DRIVER, OrderState.OBSOLETE_NO_CONTACT_BY_PASSENGER);

    public static final Set<OrderState> COMPLETED_STATES = EnumSet.of(OrderState.REVIEW_SUMMARY, OrderState.PAYMENT,
            OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID);

    public static boolean isSearching(OrderState state) {
        // A null state gives false in every set-based check, since EnumSet.contains returns false
        // for null.
        return SEARCH_STATES.contains(state);
    }

    /** Before the passenger is on board: searching, assigned, the driver coming or waiting. */
    public static boolean isPreRide(OrderState state) {
        return isSearching(state) || ASSIGNED_STATES.contains(state) || APPROACH_STATES.contains(state);
    }

    /**
     * Uses the same states as isPreRide: an order can be cancelled only before the passenger is on
     * board.
     */
    public static boolean canCancel(OrderState state) {
        return isPreRide(state);
    }

    /**
     * A driver has the order and the ride is not over, or the ride waits for its payment (which
     * OrderStatusTracker shows on the trip total page).
     */
    public static boolean isActive(OrderState state) {
        // TRANSFERRING and PAYMENT belong to no set, so they are compared by identity; searching
        // states are left out.
        return ASSIGNED_STATES.contains(state) || APPROACH_STATES.contains(state) || state == OrderState.TRANSFERRING
                || state == OrderState.PAYMENT;
    }

    /** The driver is on the way to the pickup, waiting there, or riding with the passenger. */
    public static boolean isInProgress(OrderState state) {
        // Unlike isActive, this leaves out assigned states and PAYMENT.
        return APPROACH_STATES.contains(state) || state == OrderState.TRANSFERRING;
    }

    /** Searching or active: the order still moves towards a ride. */
    public static boolean isOngoing(OrderState state) {
        return isSearching(state) || isActive(state);
    }

    public static boolean isCompleted(OrderState state) {
        return COMPLETED_STATES.contains(state);
    }

    public static boolean isFinished(OrderState state) {
        // Narrower than isCompleted: REVIEW_SUMMARY and PAYMENT count as completed but not as
        // finished.
        return state == OrderState.FINISHED_PAID || state == OrderState.FINISHED_UNPAID;
    }

    public static boolean isCancelled(OrderState state) {
        // The null check is needed because this reads state.code; the other checks accept null
        // through set or identity tests.
        return state != null && state.code < 0;
    }

    /**
     * Alias with the other spelling; both give the same result.
     */
    public static boolean isCanceled(OrderState state) {
        return isCancelled(state);
    }

    public static boolean isCancelledNoTaxi(OrderState state) {
        return state == OrderState.CANCELLED_NO_TAXI;
    }

    /** Nothing more happens to the order: finished, cancelled or disposed. */
    public static boolean isFinal(OrderState state) {
        // A null state is not final, since every branch returns false for it.
        return isFinished(state) || isCancelled(state) || state == OrderState.DISPOSED;
    }
}
