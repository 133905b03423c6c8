package messaging;

/**
 * What a received message came with, handed to the session along with it.
 */
public interface MessageContext {
}
