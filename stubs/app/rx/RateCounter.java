// Stand-in for Firebase in-app messaging RateLimitProto.Counter (proto; outside code that can't be had).
package app.rx;

public class RateCounter {
    private long value;

    public long getValue() {
        return value;
    }

    public static Builder newBuilderFrom(RateCounter counter) {
        Builder builder = new Builder();
        builder.value = counter.value;
        return builder;
    }

    public static void clearValue(RateCounter counter) {
        counter.value = 0L;
    }

    public static void setValue(RateCounter counter, long value) {
        counter.value = value;
    }

    public static final class Builder {
        private long value;

        public Builder clearValue() {
            value = 0L;
            return this;
        }

        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public RateCounter build() {
            RateCounter counter = new RateCounter();
            counter.value = value;
            return counter;
        }
    }
}
