/*
 * Maps the integer codes of a code check's outcome onto named values; the codes skip 2 and jump to
 * 500, so fromValue(2) returns null.
 */
package app.api;

/** Values of the protocol, each written by its value. */
public enum CodeVerifyResult {
    OK(0),
    INVALID_TOKEN(1),
    ACCESS_DENIED(3),
    CODE_DOES_NOT_MATCH(4),
    CODE_IS_EXPIRED(5),
    TOO_MANY_ATTEMPTS(6),
    CODE_NOT_FOUND(7),
    INVALID_IDENTITY(8),
    NO_AVAILABLE_PROFILES(9),
    SERVER_ERROR(500);

    public final int value;

    CodeVerifyResult(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no value has. */
    public static CodeVerifyResult fromValue(int value) {
        // A linear scan over all values; the first value whose code matches is returned.
        for (CodeVerifyResult v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
