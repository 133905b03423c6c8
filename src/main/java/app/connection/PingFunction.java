/*
 * Passes its stored send time to the session's onTimeSyncResponse each time it is applied; the
 * same instance can be applied to several sessions.
 */
package app.connection;

public final class PingFunction implements ConnectionAction {
    public final long sentAt;

    public PingFunction(long sentAt) {
        this.sentAt = sentAt;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionSession obj) {
        long sentAt = this.sentAt;
        return ((ConnectionSession) obj).onTimeSyncResponse(Long.valueOf(sentAt));
    }
}
