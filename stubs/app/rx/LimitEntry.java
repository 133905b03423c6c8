// Stand-in for Firebase in-app messaging RateLimitProto.RateLimit (proto) (outside code that can't be had).
package app.rx;

import java.util.HashMap;
import java.util.Map;

public class LimitEntry {
    private final Map<String, RateCounter> limits = new HashMap<>();

    public static Builder newBuilderFrom(LimitEntry entry) {
        Builder builder = new Builder();
        builder.limits.putAll(entry.limits);
        return builder;
    }

    /** The stored counter of the key, or the given one when there is none. */
    public RateCounter evaluate(String key, RateCounter defaultCounter) {
        RateCounter counter = limits.get(key);
        return counter != null ? counter : defaultCounter;
    }

    public static Map<String, RateCounter> mutableLimits(LimitEntry entry) {
        return entry.limits;
    }

    public static final class Builder {
        private final Map<String, RateCounter> limits = new HashMap<>();

        public Builder putLimits(String key, RateCounter value) {
            limits.put(key, value);
            return this;
        }

        public LimitEntry build() {
            LimitEntry entry = new LimitEntry();
            entry.limits.putAll(limits);
            return entry;
        }
    }
}
