/*
 * Holds a static check on a Payment; the private constructor keeps the class from being
 * instantiated.
 */
package app.address;

import app.api.Payment;
import app.api.PaymentStatus;

/**
 * Checks on a trip's payment.
 */
public final class PaymentChecks {

    /**
     * Whether the charge was turned down, so the passenger has to pay again (with another card):
     * rejected, or refused for lack of funds under the older status code. No payment is not a
     * rejected one.
     */
    public static boolean isRejected(Payment payment) {
        // The null guard comes first, so a null payment returns false instead of throwing.
        return payment != null
                && (payment.paymentStatus == PaymentStatus.REJECTED || payment.paymentStatus == PaymentStatus.OBSOLETE_NO_FUNDS);
    }

    private PaymentChecks() {
    }
}
