/*
 * An Rx function for flatMap that pairs a time zone response's zone id with its offset and emits
 * that pair from a Single.
 */
package repository2;

import app.api.Point2;
import app.api.TimeZoneResponse;
import app.util.SimpleEntry;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Turns the server's time zone answer for a location and time into the (zone id, offset) pair.
 */
public final class TimeZoneMapper implements Function<TimeZoneResponse, SingleSource<SimpleEntry<String, Long>>> {
    public final Point2 location;
    public final long timestamp;

    public TimeZoneMapper(Point2 location, long timestamp) {
        this.location = location;
        this.timestamp = timestamp;
    }

    @Override
    public SingleSource<SimpleEntry<String, Long>> apply(TimeZoneResponse response) {
        // Single.just emits the pair at once with no further work, so the mapped stream completes
        // as soon as the response arrives; the offset keeps the response's own unit.
        return Single.just(new SimpleEntry<>(response.timeZoneId, response.timezoneOffset));
    }
}
