/*
 * Action with two modes chosen by the constructor. A Long makes it start a time sync at that time,
 * and a Throwable makes it report that failure to the session.
 */
package app.connection;

public final class ConnectionOperation implements ConnectionAction {
    public final int kind;
    public final Object payload;

    public ConnectionOperation(Throwable throwable) {
        this.kind = 1;
        this.payload = throwable;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionSession obj) {
        // Kind 0 unboxes the Long, so a null time throws NullPointerException when the action is
        // applied.
        switch (kind) {
            case 0:
                Long time = (Long) this.payload;
                return ((ConnectionSession) obj).startTimeSync(time);
            default:
                Throwable throwable = (Throwable) this.payload;
                return ((ConnectionSession) obj).onFailure(throwable);
        }
    }

    public ConnectionOperation(Long time) {
        this.kind = 0;
        this.payload = time;
    }
}
