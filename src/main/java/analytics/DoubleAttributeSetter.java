/*
 * Writes one double onto an analytics event builder under a key chosen by kind: kind 0 writes it
 * as trip_tips_value and every other kind writes it as trip_rate_stars.
 */
package analytics;

import app.analytics.events.Analytics;

import java.util.function.Consumer;

public final class DoubleAttributeSetter implements Consumer {
    public final double value;
    public final int kind;

    public DoubleAttributeSetter(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object event) {
        // Any kind other than 0, including negative values, falls to the star-rating key. The
        // target must be an Analytics.EventBuilder, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                double value = this.value;
                ((Analytics.EventBuilder) event).putDouble("trip_tips_value", value);
                return;
            }
            default: {
                double value = this.value;
                ((Analytics.EventBuilder) event).putDouble("trip_rate_stars", value);
                return;
            }
        }
    }
}
