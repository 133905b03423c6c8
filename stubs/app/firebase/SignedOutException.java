// Stand-in for the Firebase Remote Config fetch exception that RemoteConfigStore.fetch() answers with false (outside code that can't be had).
package app.firebase;

/**
 * RemoteConfigStore.fetch() turns this failure into false (LambdaDispatcher kind 12).
 */
public class SignedOutException extends Exception {
    public SignedOutException(String message) {
        super(message);
    }
}
