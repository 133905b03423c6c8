/*
 * Turns one (span, upper) time sample into a Completable that runs RangeAdjustTask on the session
 * when subscribed. MessageDispatchTask passes the round trip as minValue and the server offset as
 * maxValue.
 */
package app.connection;

import java.util.Objects;

public final class TimeSyncFunction implements ConnectionAction {
    public final long maxValue;
    public final long minValue;

    public TimeSyncFunction(long minValue, long maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionSession obj) {
        long min = this.minValue;
        long max = this.maxValue;
        ConnectionSession session = (ConnectionSession) obj;
        Objects.requireNonNull(session);
        RangeAdjustTask task = new RangeAdjustTask(session, min, max);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(task));
    }
}
