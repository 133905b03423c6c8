package app.messages;

/** Values of the protocol, each written by its code. */
public enum UserStatus {
;

    public final int code;

    UserStatus(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static UserStatus fromCode(int code) {
        for (UserStatus v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
