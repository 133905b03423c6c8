/*
 * Names three payment failures by the codes 1 to 3; fromCode scans them in order, so fromCode(0),
 * or any code above 3, gives null.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum PaymentError {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    PaymentError(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static PaymentError fromCode(int code) {
        for (PaymentError v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
