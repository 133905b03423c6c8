/*
 * Maps integer protocol codes to enum values. fromCode scans values() in declaration order and
 * returns the first value whose code matches, or null when none does.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum RejectionReason {
;

    public final int code;

    RejectionReason(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static RejectionReason fromCode(int code) {
        for (RejectionReason v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
