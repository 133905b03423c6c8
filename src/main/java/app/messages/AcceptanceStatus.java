/*
 * Protocol enum carrying an int code per value; fromValue finds a value by scanning values() in
 * declaration order and comparing codes.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum AcceptanceStatus {
;

    public final int code;

    AcceptanceStatus(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static AcceptanceStatus fromValue(int code) {
        for (AcceptanceStatus v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
