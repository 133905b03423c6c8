/*
 * Maps protocol codes to unpaid reasons: fromCode(1) gives WRONG_PRICE, fromCode(2) gives
 * NO_FUNDS, and any other code gives null, by a linear scan of values().
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum UnpaidReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);

    public final int code;

    UnpaidReason(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static UnpaidReason fromCode(int code) {
        for (UnpaidReason v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
