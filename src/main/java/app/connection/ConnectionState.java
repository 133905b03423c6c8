/*
 * Shared holder whose volatile lastActivity Long stays null until assigned.
 */
package app.connection;

public class ConnectionState {
    public volatile Long lastActivity;
}
