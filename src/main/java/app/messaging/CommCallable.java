/*
 * Bundles three unrelated deferred lookups selected by mode. Mode 0 completes a pending request on
 * a ConnectionBase with its response, mode 1 reads a cached tile value from a TileCache, and mode
 * 2 requests a time zone for a location through the RouteOffsetLookup's LocationStore. The long
 * field carries an envelope id in mode 0 and a timestamp in the other modes, and each branch
 * returns an Rx source built from target and payload.
 */
package app.messaging;

import java.util.SortedMap;
import java.util.concurrent.Callable;

import app.api.Point2;
import app.api.TimeZoneRequest;
import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;
import io.reactivex.plugins.RxJavaPlugins;
import repository2.LocationStore;
import repository2.TimeZoneMapper;
import tilecache.TileCache;
import app.route2.RouteOffsetLookup;
import app.route2.TimeZoneCacheUpdater;
import app.util.SimpleEntry;

public final class CommCallable implements Callable {

    public final Object target;
    public final long envelopeId;
    public final Object payload;
    public final int mode;

    public CommCallable(ConnectionBase target, long envelopeId, wire.Message2 payload) {
        mode = 0;
        this.target = target;
        this.envelopeId = envelopeId;
        this.payload = payload;
    }
    public CommCallable(TileCache target, long envelopeId, Point2 payload) {
        mode = 1;
        this.target = target;
        this.envelopeId = envelopeId;
        this.payload = payload;
    }
    /**
     * The arguments come in a different order here, with the location before the timestamp.
     */
    public CommCallable(RouteOffsetLookup target, Point2 payload, long envId) {
        mode = 2;
        this.target = target;
        this.payload = payload;
        this.envelopeId = envId;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                ConnectionBase comm = (ConnectionBase) target;
                long repliedSubscriptionEnvelopeId = envelopeId;
                wire.Message2 response = (wire.Message2) payload;
                Completable errorCompletable;
                // remove makes each reply one-shot: a second reply for the same id finds no
                // emitter.
                MaybeEmitter<wire.Message2> resultObserver =
                        comm.pendingRequests.remove(repliedSubscriptionEnvelopeId);
                // An unknown id is returned as an error Completable rather than thrown, so it
                // surfaces only when subscribed.
                if (resultObserver == null) {
                    errorCompletable = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.completable.CompletableError(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + repliedSubscriptionEnvelopeId + ", received message: " + response)));
                } else {
                    if (response != null) {
                        resultObserver.onSuccess(response);
                    } else {
                        // A null response completes the Maybe empty.
                        resultObserver.onComplete();
                    }
                    errorCompletable = Completable.complete();
                }
                return errorCompletable;
            }
            case 1: {
                TileCache tileCache = (TileCache) target;
                Point2 observationLocation = (Point2) payload;

                // Cells are grouped by 15-minute time buckets, then by latitude and longitude index
                long timeBucket = envelopeId / 900000L;
                // The cast truncates toward zero, so latitudes just either side of zero, such as
                // -0.05 and 0.05, share index 0.
                int latIndex = (int) (observationLocation.latitude / 0.08993216059187306);
                // Longitude indexing depends on the latitude row, so latIndex is computed first
                // and passed in.
                int lonIndex = TileCache.tileX(latIndex, observationLocation.longitude);
                // Example: a timestamp of 1,800,000 ms falls in bucket 2, as does every timestamp
                // from 1,800,000 to 2,699,999.
                SortedMap<Integer, SortedMap<Integer, TileCache.CachedTile>> latitudes = tileCache.entries.get(timeBucket);
                SimpleEntry<String, Long> value = null;
                if (latitudes != null) {
                    SortedMap<Integer, TileCache.CachedTile> longitudes = latitudes.get(latIndex);
                    if (longitudes != null) {
                        TileCache.CachedTile cell = longitudes.get(lonIndex);
                        if (cell != null) {
                            value = cell.value;
                        }
                    }
                }
                // Any missing level of the map gives an empty Maybe.
                return value != null ? io.reactivex.Maybe.just(value) : io.reactivex.Maybe.empty();
            }
            default: {
                RouteOffsetLookup locationTimeZones = (RouteOffsetLookup) target;
                Point2 location = (Point2) payload;
                {
                    // In this mode the constructor's long argument is the request timestamp.
                    long timestamp = envelopeId;
                    LocationStore repository = (LocationStore) locationTimeZones.calculator;
                    TimeZoneRequest request = new TimeZoneRequest(location, Long.valueOf(timestamp));

                    // The response is mapped for this location and time, then passed to
                    // TimeZoneCacheUpdater with the same keys; the chain is built only when the
                    // callable runs.
                    return repository.store.<app.api.TimeZoneResponse>request(request)
                            .flatMap(new TimeZoneMapper(location, timestamp))
                            .flatMap(new TimeZoneCacheUpdater(locationTimeZones, location, timestamp));
                }
            }
        }
    }
}
