// Stand-in for Firebase in-app messaging RateLimit, a rule keyed by its limiter (outside code that can't be had).
package ratelimits;

public class RateLimitRule {
    private final String key;

    public RateLimitRule(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
