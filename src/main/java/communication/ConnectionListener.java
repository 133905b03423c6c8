/*
 * Callbacks for client lifecycle and connection events; CommunicationClient sends onStarted and
 * onStopped.
 */
package communication;

public interface ConnectionListener {
    void onTimeSynced(long time);

    void onStarted();

    void onReconnecting();

    void onDisconnected();

    void onError();

    void onStopped();
}
