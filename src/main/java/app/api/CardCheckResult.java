package app.api;

/** Values of the protocol, each written by its code. */
public enum CardCheckResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int code;

    CardCheckResult(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static CardCheckResult fromCode(int code) {
        for (CardCheckResult v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
