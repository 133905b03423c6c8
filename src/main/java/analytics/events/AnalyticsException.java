/*
 * Checked exception for analytics failures; the two-argument form keeps the underlying parse or
 * number error as its cause.
 */
package analytics.events;

/**
 * The analytics SDK is missing or an event read from a map is incomplete or malformed.
 */
public class AnalyticsException extends Exception {
    public AnalyticsException(String message) {
        super(message);
    }

    public AnalyticsException(String message, Exception cause) {
        super(message, cause);
    }
}
