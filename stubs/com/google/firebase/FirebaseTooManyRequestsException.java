// Stands in for Firebase's FirebaseTooManyRequestsException: a request refused for being one of
// too many.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
