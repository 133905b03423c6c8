/*
 * TransactionType pairs three values with the codes 2 to 4. fromCode searches them linearly, so 1
 * or 5 gives null rather than a value.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum TransactionType {
    PAYOUT(2),
    RECEIPT(3),
    PAYMENT(4);

    public final int code;

    TransactionType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static TransactionType fromCode(int code) {
        for (TransactionType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
