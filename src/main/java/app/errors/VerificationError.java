/*
 * Stores the kind twice, in the base error as its code and in its own final field, so it can be
 * read either way.
 */
package app.errors;

import app.error.ErrorInfo;

/**
 * An error of the sign-in screens; the kind picks the text that the screen shows, and kind 3 (an
 * invalid phone number) is shown on the phone field itself. It is the sign-in error of
 * app.error.ErrorMessages, its kind the error's code.
 */
public final class VerificationError extends ErrorInfo {
    public final int kind;

    public VerificationError(int kind) {
        super(kind);
        this.kind = kind;
    }
}
