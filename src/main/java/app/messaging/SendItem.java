/*
 * Base entry of Comm's send queue. It holds the message and leaves cancellation, the cancelled
 * test and failure to subtypes, which processQueue, ResetCallable and failAll rely on.
 */
package app.messaging;

public abstract class SendItem {
    public final wire.Message2 message;

    public SendItem(wire.Message2 message) {
        this.message = message;
    }

    public abstract boolean cancel();

    /**
     * Items that are not ready are removed by processQueue without being sent.
     */
    public boolean isReady() {
        return true;
    }

    public abstract boolean isCancelled();

    public abstract void fail(Exception error);

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
