// Stand-in for Firebase in-app messaging RateLimiterClient's counter filter (kind 1: keep a stored counter
// whose time to live has not run out); outside code that can't be had.
package app.rx;

import app.inapp.LimitConfig;
import io.reactivex.functions.Predicate;

public final class StoreFunction implements Predicate<RateCounter> {
    private final LimitStore host;
    private final LimitConfig config;

    public StoreFunction(LimitStore host, LimitConfig config, int kind) {
        this.host = host;
        this.config = config;
    }

    @Override
    public boolean test(RateCounter counter) {
        return host.now() - counter.getStartTimeEpoch() <= config.timeToLiveMillis;
    }
}
