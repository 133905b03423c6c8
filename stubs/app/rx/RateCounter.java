// Stand-in for Firebase in-app messaging RateLimitProto.Counter (proto; outside code that can't be had).
package app.rx;

import com.google.protobuf.GeneratedMessageLite;

public class RateCounter {
    private long value;

    public long getValue() {
        return value;
    }

    public static GeneratedMessageLite.Builder newBuilderFrom(RateCounter counter) {
        return null;
    }

    public static void clearValue(RateCounter counter) {
        counter.value = 0L;
    }

    public static void setValue(RateCounter counter, long value) {
        counter.value = value;
    }
}
