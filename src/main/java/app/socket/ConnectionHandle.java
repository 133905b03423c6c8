package app.socket;

/**
 * The socket that a connection is bound to while it is open.
 */
public interface ConnectionHandle {
}
