/*
 * Lists card validation states, each paired with the integer code written on the wire.
 */
package app.api;

public enum CardValidationStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);

    public final int code;

    CardValidationStatus(int code) {
        this.code = code;
    }
}
