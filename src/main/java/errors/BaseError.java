/*
 * Unchecked, so it can be thrown from any method without a throws clause.
 */
package errors;

/**
 * An error of the app's own, carrying a message.
 */
public class BaseError extends RuntimeException {

    public BaseError(String message) {
        super(message);
    }
}
