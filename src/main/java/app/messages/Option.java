/*
 * Protocol enum with an int code per value; fromCode does a linear scan over values() and returns
 * the first exact match.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum Option {
;

    public final int code;

    Option(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static Option fromCode(int code) {
        for (Option v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
