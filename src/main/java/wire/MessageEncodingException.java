package wire;

/**
 * A message that could not be written because it lacks a required field.
 */
public class MessageEncodingException extends RuntimeException {
    public final Message2 encodedMessage;

    public MessageEncodingException(Message2 message, MissingFieldException cause) {
        super("Message cannot be encoded: " + message, cause);
        this.encodedMessage = message;
    }
}
