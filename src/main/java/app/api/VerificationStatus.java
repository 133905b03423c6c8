/*
 * Six verification outcomes, each exposing an int code from 1 to 6.
 */
package app.api;

public enum VerificationStatus {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    VerificationStatus(int c) { code = c; }
    public final int code;
}
