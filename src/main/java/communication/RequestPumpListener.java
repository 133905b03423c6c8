package communication;

/**
 * Marks the owner of a request pump, which it is built with.
 */
public interface RequestPumpListener {
}
