// Stand-in for Firebase in-app messaging RateLimit as RateLimiterClient.increment reads it (limiter key and
// time to live); outside code that can't be had.
package app.inapp;

import ratelimits.RateLimitRule;

public class LimitConfig extends RateLimitRule {
    public final long timeToLiveMillis;

    public LimitConfig(String key, long timeToLiveMillis) {
        super(key);
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String getKey() {
        return key();
    }
}
