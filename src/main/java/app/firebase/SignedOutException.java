package app.firebase;

/**
 * Nobody is signed in with Firebase, so there is no ID token to give.
 */
public class SignedOutException extends Exception {
    public SignedOutException() {
        super("No user is signed in.");
    }
}
