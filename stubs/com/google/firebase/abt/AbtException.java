// Stand-in for Firebase A/B testing's AbtException (outside code that can't be had).
package com.google.firebase.abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
