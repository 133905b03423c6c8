/*
 * Carries the cause of a failed encoding as an unchecked exception that keeps the message itself.
 * A null message throws NullPointerException while the text is built.
 */
package wire;

/** A message could not be encoded for sending, for instance because a required field is not set. */
public class MessageEncodingException extends RuntimeException {
    public final Message2 encodedMessage;

    public MessageEncodingException(Message2 message, Throwable cause) {
        super("Cannot encode " + message.getClass().getName(), cause);
        this.encodedMessage = message;
    }
}
