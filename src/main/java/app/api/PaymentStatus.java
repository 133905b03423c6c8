package app.api;

/**
 * Indicates the current state of this payment request
 */
public enum PaymentStatus {
    /**
     * The payment was accepted successfully
     */
    PAID(1, null),

    /**
     * The payment is currently being processed.
     */
    PROCESSING(2, null),

    /**
     * Only code is kept. The label argument is ignored by the constructor.
     */
    REJECTED(3, null),

    /**
     * Codes are not contiguous, jumping from 3 to 10, so values must be looked up by code and
     * never by ordinal.
     */
    OBSOLETE_NO_FUNDS(10, null),

    AUTHORIZED(11, null),

    AUTHORIZED_VOIDED(12, null),

    REFUNDED(13, null),

    /**
     * The payment is being processed for 3DS authorization
     */
    PROCESSING_3DS(14, null),

    VALIDATING_3DS(15, null);

    public final int code;

    /**
     * The label parameter is dropped, so only code is stored.
     */
    PaymentStatus(int id, String label){
        this.code =id;
    }
}
