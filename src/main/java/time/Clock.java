/*
 * Declares one method that gives the current time in epoch milliseconds.
 */
package time;

/**
 * The in-app messaging's source of the current time, in epoch milliseconds: campaign windows and
 * fetched campaign expirations are checked against it.
 */
public interface Clock {
    long now();
}
