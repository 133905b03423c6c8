/*
 * Protocol enum with codes 0 to 3 in declaration order; fromCode scans the values, so 1 gives
 * HIDDEN, while 4 or any negative code gives null.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum PaymentMode {
    DEMO(0),
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int code;

    PaymentMode(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static PaymentMode fromCode(int code) {
        for (PaymentMode v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
