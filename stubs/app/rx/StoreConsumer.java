// Stand-in for Firebase in-app messaging RateLimiterClient's write of the new limits (stored, then put in the
// in-memory cache by ActionSwitch kind 4); outside code that can't be had.
package app.rx;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class StoreConsumer implements Function<LimitEntry, Completable> {
    private final LimitStore host;

    public StoreConsumer(LimitStore host) {
        this.host = host;
    }

    @Override
    public Completable apply(LimitEntry entry) {
        return host.write(entry).doOnComplete(new ActionSwitch(host, entry));
    }
}
