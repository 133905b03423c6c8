/*
 * Pairs each value with an integer code; fromCode scans values() in order and returns the first
 * value whose code matches, or null.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum ErrorCode {
;

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static ErrorCode fromCode(int code) {
        for (ErrorCode v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
