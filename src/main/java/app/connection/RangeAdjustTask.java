/*
 * Narrows the session's time-sync range with one round-trip sample, under the TimeSyncer's lock.
 * The sample covers [maxValue - minValue, maxValue]. It is intersected with the current range, or
 * replaces that range if it is empty or disjoint. Observers of initialized receive the range's
 * validity, and onReady() runs after the lock is released if the range changed.
 */
package app.connection;

import app.sync2.TimeSyncer;

public final class RangeAdjustTask implements io.reactivex.functions.Action {
    public final ConnectionSession connection;
    public final long maxValue;
    public final long minValue;

    @Override
    public final void run() {
        ConnectionSession connectionSession = this.connection;
        long span = this.minValue;
        long upper = this.maxValue;
        TimeSyncer timeSyncer = connectionSession.timeSyncer;
        // Without a TimeSyncer the sample is ignored.
        if (timeSyncer != null) {
            long lower = upper - span;
            boolean changed;
            synchronized (timeSyncer) {
                // lower exceeds upper when the span is negative; the throw aborts the action and
                // surfaces as the Completable's error.
                if (lower > upper) {
                    throw new RuntimeException("min > max");
                }
                long low = timeSyncer.low;
                long high = timeSyncer.high;
                // Example: a current range of [-100, 50] and a sample of [-60, 40] intersect to
                // [-60, 40]. A sample of [60, 80] against [-60, 40] is disjoint and replaces it.
                if (low <= high) {
                    // Narrow the current range to its intersection with the new one.
                    long max = Math.max(low, lower);
                    long min = Math.min(timeSyncer.high, upper);
                    if (max <= min) {
                        changed = timeSyncer.low != max || timeSyncer.high != min;
                        if (changed) {
                            timeSyncer.low = max;
                            timeSyncer.high = min;
                        }
                    } else {
                        timeSyncer.low = lower;
                        timeSyncer.high = upper;
                        changed = true;
                    }
                } else {
                    timeSyncer.low = lower;
                    timeSyncer.high = upper;
                    changed = true;
                }
                if (timeSyncer.logger.isDebugEnabled()) {
                    timeSyncer.logger.debug("TimeSyncer.adjustRanges(" + lower + "," + upper + "); Delta = " + timeSyncer.midpoint());
                }
                // After any branch above, low <= high holds, so this publishes true.
                timeSyncer.initialized.onNext(timeSyncer.low <= timeSyncer.high);
            }
            // Called outside the synchronized block, so onReady() does not run while the
            // TimeSyncer's lock is held.
            if (changed) {
                connectionSession.onReady();
            }
        }
    }

    public RangeAdjustTask(ConnectionSession connectionSession, long minValue, long maxValue) {
        this.connection = connectionSession;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
