/*
 * Four capitalization modes, numbered 1 to 4 on the wire.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum CapitalizationType {
    NORMAL(1),
    CAPITALIZE_SENTENCE(2),
    CAPITALIZE_WORDS(3),
    CAPITALIZE_ALL(4);

    public final int code;

    CapitalizationType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static CapitalizationType fromCode(int code) {
        // Scans values() on each call; 0, 5 or any other unknown code returns null rather than
        // throwing, so callers must handle null.
        for (CapitalizationType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
