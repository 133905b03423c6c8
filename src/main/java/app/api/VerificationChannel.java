/*
 * VerificationChannel only groups Option, a plain holder of two public text fields, amount and
 * unit, with no behavior.
 */
package app.api;

/**
 * A way a verification can go; Option is one entry offered for it (IdentityCheckResult lists the
 * conflicting ones, CodeVerificationCommand.ContactInfo carries one, and the conflict dialog shows
 * its amount and unit).
 */
public final class VerificationChannel {

    public static final class Option {
        public String amount;
        public String unit;
    }
}
