/*
 * Protocol enum with codes 0 to 2; fromCode scans them, so 2 gives TRANSACTIONAL and 3 gives null.
 * CancellationFeePolicy decodes its type with its own loop over these values.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum FeeType {
    ADDITIONAL_ON_TOP(0),
    CANCELLATION(1),
    TRANSACTIONAL(2);

    public final int code;

    FeeType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static FeeType fromCode(int code) {
        for (FeeType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
