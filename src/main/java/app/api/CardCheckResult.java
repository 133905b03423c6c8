/*
 * Result of a card check: ERROR at -1, OK at 0, and 1 when the card still has active payments.
 */
package app.api;

/** Values of the protocol, each written by its value. */
public enum CardCheckResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int value;

    CardCheckResult(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no constant has. */
    public static CardCheckResult fromCode(int value) {
        // Despite its name, fromCode matches the value field; an unknown number such as 2 gives
        // null.
        for (CardCheckResult v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
