/*
 * Supplies the two parts of a ride-duration display each time get is called. Index 0 yields the
 * short minutes unit text from the host's resources, and any other index yields the formatted
 * minute count. Both yield null when the duration is null.
 */
package app.ride;

import app.format.NumberFormatter;

import java.util.function.Supplier;

public final class DurationTextSupplier implements Supplier {

    public final int index;
    public final RideScreen host;
    public final Long duration;

    @Override
    public final Object get() {
        String text = null;
        switch (index) {
            case 0:
                return duration != null ? host.getResources().minutesShortUnit() : text;
            default:
                if (duration != null) {
                    NumberFormatter formatter = host.getTextResolver();
                    // whole minutes, never less than one
                    double millis = Math.max(duration.longValue(), 60000L);
                    // For example, 90000 ms gives 1.5, which Math.round turns into 2, while 30000
                    // ms is first raised to 60000 and gives 1.
                    text = formatter.formatLong(Math.round(millis / 60000.0));
                }
                return text;
        }
    }

    public DurationTextSupplier(RideScreen host, Long duration, int index) {
        this.index = index;
        this.host = host;
        this.duration = duration;
    }
}
