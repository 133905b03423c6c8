package app.api;

/** Values of the protocol, each written by its code. */
public enum CapitalizationType {
    CAPITALIZE_ALL(0),
    CAPITALIZE_SENTENCE(1),
    CAPITALIZE_WORDS(2),
    NORMAL(3);

    public final int code;

    CapitalizationType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static CapitalizationType fromCode(int code) {
        for (CapitalizationType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
