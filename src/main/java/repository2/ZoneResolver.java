/*
 * Maps a time-zone response to a Single. When the zone id is present, the Single holds a pair of
 * that id and its offset; otherwise it signals an error whose message carries the full response,
 * the queried point and the timestamp for diagnosis.
 */
package repository2;

import app.api.Point2;
import app.api.TimeZoneResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

import app.util.SimpleEntry;

public final class ZoneResolver implements Function {
    public final Point2 point;
    public final long timestamp;

    public ZoneResolver(Point2 point2, long t) {
        point = point2;
        timestamp = t;
    }

    @Override
    public final Object apply(Object obj) {
        Point2 point2 = point;
        long time = timestamp;
        TimeZoneResponse timeZoneResponse = (TimeZoneResponse) obj;
        if (timeZoneResponse.timeZoneId != null) {
            // RxJavaPlugins.onAssembly gives any installed assembly hook the chance to see or wrap
            // this Single, as Single.just would.
            return RxJavaPlugins.onAssembly(new SingleJust<>(new SimpleEntry<>(timeZoneResponse.timeZoneId, timeZoneResponse.timezoneOffset)));
        }
        Class<TimeZoneResponse> cls = TimeZoneResponse.class;
        StringBuilder builder = new StringBuilder()
                .append(cls.getSimpleName()).append(".timeZoneId is null. Full response is ").

                append(timeZoneResponse).
                append(". Point is ").
                append(point2).append(". Timestamp is ");
        builder.append(time);
        StringBuilder sb = builder;
        // A missing id becomes an error signal on the returned Single instead of a thrown
        // exception, so it travels down the stream to the subscriber.
        return Single.error(new NoSuchElementException(sb.toString()));
    }
}
