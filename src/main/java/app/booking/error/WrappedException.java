/*
 * Checked exception that only carries another throwable as its cause.
 */
package app.booking.error;

public class WrappedException extends Exception {

    public WrappedException(Throwable e) {
        super(e);
    }
}
