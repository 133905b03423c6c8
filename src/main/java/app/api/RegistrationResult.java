package app.api;

/** Values of the protocol, each written by its code. */
public enum RegistrationResult {
;

    public final int code;

    RegistrationResult(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static RegistrationResult fromCode(int code) {
        for (RegistrationResult v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
