/*
 * Lists the outcomes of a join-code check, each with a fixed integer code; the description
 * argument is not stored.
 */
package app.messages;

public enum JoinCodeStatus {
    SUCCEEDED(1, null),
    INVALID(2, null),
    VALID_ALREADY_JOINED(3, null),
    VALID_EXPIRED(4, null),
    VALID_LIMIT_REACHED(5, null);
    public final int code;

    JoinCodeStatus(int code, String description) {
        this.code = code;
    }
}
