package app.messages;

/** Values of the protocol, each written by its code. */
public enum SendCreditStatus {
;

    public final int code;

    SendCreditStatus(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static SendCreditStatus fromCode(int code) {
        for (SendCreditStatus v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
