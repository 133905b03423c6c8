/*
 * Maps the result of a code-request response to a VerificationError, or to null when there is
 * nothing to show.
 */
package app.errors;

import app.api.AuthenticationPasswordResponse;

/**
 * The errors that the result of a code request shows on the phone screen.
 */
public final class VerificationErrors {

    /**
     * An invalid phone number is shown on the phone field (kind 3) and a failed request as the
     * request error (kind 11); other results show no error here.
     */
    public static VerificationError fromResponse(AuthenticationPasswordResponse response) {
        // A missing result is checked first, because a switch on a null enum throws
        // NullPointerException.
        if (response.result == null) {
            return null;
        }
        switch (response.result) {
            case INVALID_PHONE:
                return new VerificationError(3);
            case ERROR:
                return new VerificationError(11);
            // Every other result value gives null, meaning no error is shown.
            default:
                return null;
        }
    }
}
