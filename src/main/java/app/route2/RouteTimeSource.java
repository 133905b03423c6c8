/*
 * Gives a start time taken from the system clock in milliseconds and an end time taken from
 * whatever the OffsetProvider reports, both read fresh on each call.
 */
package app.route2;

import data.store.TimeSource;

import location.OffsetProvider;

public class RouteTimeSource implements TimeSource{
    public final OffsetProvider source;

    public RouteTimeSource(OffsetProvider source) {
        this.source = source;
    }

    @Override
    public long getStartTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long getEndTime() {
        return source.getOffset();
    }

}
