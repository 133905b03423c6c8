/*
 * Protocol enum keyed by an int field named value; fromValue scans values() in declaration order
 * and returns the first whose value equals the argument.
 */
package app.messages;

/** Values of the protocol, each written by its value. */
public enum DriverAcceptance {
;

    public final int value;

    DriverAcceptance(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no value has. */
    public static DriverAcceptance fromValue(int value) {
        for (DriverAcceptance v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
