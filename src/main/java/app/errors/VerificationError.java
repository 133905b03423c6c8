package app.errors;

/**
 * An error of the sign-in screens; the kind picks the text that the screen shows, and kind 3 (an
 * invalid phone number) is shown on the phone field itself.
 */
public final class VerificationError {
    public final int kind;

    public VerificationError(int kind) {
        this.kind = kind;
    }
}
