/*
 * Checked exception holding the reason code that timestampsCompletable fails with.
 */
package app.order;

public class TimestampException extends Exception {
    public final int code;

    public TimestampException(final int code) {
        this.code = code;
    }
}
