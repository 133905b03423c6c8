/*
 * Holds one shared predicate over errors; the class itself has no instances.
 */
package app.policy;

import app.messaging.Comm;

import io.reactivex.functions.Predicate;

/**
 * Which failed requests end quietly: DEFAULT lets only the expected communication ends through (a
 * cancelled message, a reset connection), so any other failure still reaches the error handling
 * that follows.
 */
public final class RetryPolicies {

    /**
     * Matches by identity against the two Comm exception instances, so only those exact objects
     * pass; a TimeoutException, or any other error, tests false.
     */
    public static final Predicate<Throwable> DEFAULT = error -> error == Comm.messageCancelledException || error == Comm.commResetException;

    private RetryPolicies() {
    }
}
