/*
 * Through its overrides the queue treats this item as already settled: cancel refuses, isCancelled
 * reports true, and fail discards the error without acting on it.
 */
package app.messaging;

/**
 * A message posted without an envelope: processQueue sends it once as it is and waits for no
 * acknowledgement or reply, so there is nothing to cancel or to fail.
 */
public final class PostSendItem extends SendItem {

    public PostSendItem(wire.Message2 message) {
        super(message);
    }

    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        // True sends the item through processQueue's envelope-free branch.
        return true;
    }

    @Override
    public void fail(Exception error) {
    }

    @Override
    public String toString() {
        // Prefixes the base class's description with this class's name.
        return "PostSendItem{} " + super.toString();
    }
}
