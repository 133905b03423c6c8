// Stand-in for the Firebase data transport's SynchronizationException (outside code that can't be had).
package errors;

public class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
