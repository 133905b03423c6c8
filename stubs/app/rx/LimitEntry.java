// Stand-in for Firebase in-app messaging RateLimitProto.RateLimit (proto) (outside code that can't be had).
package app.rx;

import com.google.protobuf.GeneratedMessageLite;
import java.util.HashMap;
import java.util.Map;

public class LimitEntry {
    private final Map<String, RateCounter> limits = new HashMap<>();

    public static GeneratedMessageLite.Builder newBuilderFrom(LimitEntry entry) {
        return null;
    }

    public static Map<String, RateCounter> mutableLimits(LimitEntry entry) {
        return entry.limits;
    }
}
