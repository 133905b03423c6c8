/*
 * Three close reasons, each holding a fixed integer code from 1 to 3.
 */
package app.api;

public enum CloseReason {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    private CloseReason(int code) {
        this.code = code;
    }
}
