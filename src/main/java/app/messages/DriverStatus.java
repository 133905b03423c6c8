/*
 * Protocol enum with an int code per value; fromCode walks values() in declaration order and
 * returns the first exact code match.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum DriverStatus {
;

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
