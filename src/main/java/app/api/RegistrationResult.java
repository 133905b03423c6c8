/*
 * RegistrationResult maps sign-in failure reasons to integer codes 0 to 6, which match their
 * declaration order, and fromCode turns a code back into its value.
 */
package app.api;

/** Why a sign-in failed, in the order that the session maps to its states. */
public enum RegistrationResult {
    NO_REGISTRATION(0),
    ALREADY_REGISTERED(1),
    AUTH_ACCESS_DENIED(2),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(3),
    PROFILE_ACCESS_DENIED(4),
    REDIRECT_TO_ANOTHER_APP(5),
    SERVER_ERROR(6);

    public final int code;

    RegistrationResult(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static RegistrationResult fromCode(int code) {
        // This is a linear scan, so a code with no value, such as 7, returns null.
        for (RegistrationResult v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
