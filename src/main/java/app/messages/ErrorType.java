/*
 * Defines a single error type, GENERAL_ERROR, carrying code 0.
 */
package app.messages;

public enum ErrorType {
    GENERAL_ERROR(0);

    public final int code;
    private ErrorType(int code) {
        this.code = code;
    }
}
