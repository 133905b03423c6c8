// Stand-in for Firebase in-app messaging RateLimitProto.Counter (proto; outside code that can't be had).
package app.rx;

public class RateCounter {
    private long value;
    private long startTimeEpoch;

    public long getValue() {
        return value;
    }

    public long getStartTimeEpoch() {
        return startTimeEpoch;
    }

    public static Builder newBuilderFrom(RateCounter counter) {
        Builder builder = new Builder();
        builder.value = counter.value;
        builder.startTimeEpoch = counter.startTimeEpoch;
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
        private long startTimeEpoch;

        public Builder clearValue() {
            value = 0L;
            return this;
        }

        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public Builder setStartTimeEpoch(long startTimeEpoch) {
            this.startTimeEpoch = startTimeEpoch;
            return this;
        }

        public RateCounter build() {
            RateCounter counter = new RateCounter();
            counter.value = value;
            counter.startTimeEpoch = startTimeEpoch;
            return counter;
        }
    }
}
