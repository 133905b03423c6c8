/*
 * Gives every ConnectionListener callback an empty body, so a subclass overrides only the events
 * it handles and the rest are dropped without effect.
 */
package communication;

/**
 * A listener that ignores every event; subclasses take the ones they need.
 */
public abstract class ConnectionListenerAdapter implements ConnectionListener {
    @Override
    public void onTimeSynced(long time) {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onReconnecting() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onStopped() {
    }
}
