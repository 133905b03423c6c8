/*
 * Turns a trip's state and its last payment into one of the codes NONE to PAID_OTHER. The tests
 * run in a fixed order: unfinished trips when finishedOnly is set, then unpaid, missing payment,
 * waived, not paid, and finally the payment method.
 */
package app.address;

import app.api.Payment;
import app.api.PaymentMethod;
import app.api.PaymentStatus;
import app.messages.OrderState;
import app.ride.list.RideModel;

/**
 * How a trip has been paid, as one code that StatusLabels turns into the trip's paid / not paid
 * label: the payment method of a paid trip, a waived (free) trip, an unpaid one, or nothing yet.
 */
public final class PaymentStatusResolver {
    public static final int NONE = 0;
    public static final int NOT_PAID = 1;
    public static final int FREE = 2;
    public static final int PAID_CASH = 3;
    public static final int PAID_CARD = 4;
    public static final int PAID_TERMINAL = 5;
    public static final int PAID_WALLET = 6;
    public static final int PAID_OTHER = 7;

    /**
     * The code of the trip's last payment. With finishedOnly, a trip that is not finished yet has
     * no code (NONE).
     */
    public static int paymentState(RideModel trip, Boolean finishedOnly) {
        OrderState state = trip.getState();
        // A null finishedOnly counts as false, because Boolean.TRUE.equals(null) is false.
        if (Boolean.TRUE.equals(finishedOnly) && state != OrderState.FINISHED_PAID && state != OrderState.FINISHED_UNPAID) {
            return NONE;
        }
        if (state == OrderState.FINISHED_UNPAID) {
            return NOT_PAID;
        }
        Payment payment = trip.getPayment();
        // FINISHED_PAID with no payment record reads as NOT_PAID; any other state without one
        // gives NONE.
        if (payment == null) {
            return state == OrderState.FINISHED_PAID ? NOT_PAID : NONE;
        }
        // Tested before the PAID check because a voided or refunded status is not PAID and would
        // otherwise end up as NONE.
        if (isWaivedPayment(state, payment.method, payment.paymentStatus)) {
            return FREE;
        }
        // A status other than PAID gives NOT_PAID only when the payment is rejected; any other
        // status gives NONE.
        if (payment.paymentStatus != PaymentStatus.PAID) {
            return PaymentChecks.isRejected(payment) ? NOT_PAID : NONE;
        }
        // Switching on a null enum throws NullPointerException, so a missing method is handled
        // first.
        if (payment.method == null) {
            return PAID_OTHER;
        }
        switch (payment.method) {
            case CASH:
                return PAID_CASH;
            case CREDIT_CARD:
                return PAID_CARD;
            case TERMINAL:
                return PAID_TERMINAL;
            case WALLET:
                return PAID_WALLET;
            default:
                return PAID_OTHER;
        }
    }

    /**
     * A finished, paid trip whose payment was taken back (voided authorization or refund): the
     * passenger rode for free.
     */
    public static boolean isWaivedPayment(OrderState state, PaymentMethod method, PaymentStatus status) {
        // Example: FINISHED_PAID with CREDIT_CARD and REFUNDED gives true; the same with a null
        // method gives false.
        return state == OrderState.FINISHED_PAID && method != null
                && (status == PaymentStatus.AUTHORIZED_VOIDED || status == PaymentStatus.REFUNDED);
    }
}
