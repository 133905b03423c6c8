/*
 * Text for a last message id, built when asked: kind 0 gives an error description naming the id,
 * and any other kind gives just the number, so 42 becomes "42".
 */
package app.connection;

import java.util.function.Supplier;

public final class LastIdMessage implements Supplier {
    public final int kind;
    public final long lastMessageId;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "Exception on handling update of lastMessageId=" + lastMessageId;
            default:
                return String.valueOf(lastMessageId);
        }
    }

    public LastIdMessage(long lastMessageId, int kind) {
        this.kind = kind;
        this.lastMessageId = lastMessageId;
    }
}
