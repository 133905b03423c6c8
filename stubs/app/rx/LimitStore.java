// Stand-in for Firebase in-app messaging RateLimiterClient (outside code that can't be had).
package app.rx;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public class LimitStore {
    public static final LimitEntry EMPTY_ENTRY = new LimitEntry();

    public Maybe<LimitEntry> cachedEntry = Maybe.empty();

    /** The limits as last written (the storage client's file). */
    public LimitEntry stored = EMPTY_ENTRY;

    public long now() {
        return System.currentTimeMillis();
    }

    /** A new counter at zero, started now. */
    public RateCounter source() {
        return new RateCounter.Builder().setValue(0L).setStartTimeEpoch(now()).build();
    }

    public Completable write(LimitEntry entry) {
        // Sets a field in memory, whereas the real client writes the limits to a file.
        return Completable.fromAction(() -> stored = entry);
    }
}
