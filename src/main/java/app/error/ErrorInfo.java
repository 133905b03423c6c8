/*
 * Holds an error code and its cause; the constructor leaves cause null.
 */
package app.error;

public class ErrorInfo {
    public final int code;
    public final Throwable cause;

    public ErrorInfo(int code) {
        this.code = code;
        this.cause = null;
    }
}
