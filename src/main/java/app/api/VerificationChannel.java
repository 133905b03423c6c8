package app.api;

/**
 * A way a verification can go; Option is one entry offered for it (IdentityCheckResult lists the
 * conflicting ones, CodeVerificationCommand.ContactInfo carries one). Nothing reads members of
 * either, so they declare none.
 */
public final class VerificationChannel {

    public static final class Option {
    }
}
