// Stand-in for Firebase encoders com.google.firebase.encoders.EncodingException (outside code that can't be had).
package app.encoding;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
