/*
 * Packs two RxJava mapping steps into one Function, chosen by the constructor that built the
 * instance. Kind 0 stores an entry in the lookup's tile cache and then emits it. Kind 1 logs a
 * route error and returns a fallback candidate fetch in its place. The first, second and third
 * fields hold that step's captured arguments, and their meaning depends on kind.
 */
package app.route2;

import io.reactivex.functions.Function;

import java.util.List;

import app.api.Point2;
import app.util.SimpleEntry;

import places.FallbackCandidateSource;

public final class RouteFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The epoch is passed unchanged to the cache store or to the fallback fetch.
     */
    public final long third;

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                RouteOffsetLookup lookup = (RouteOffsetLookup) first;
                Point2 point = (Point2) second;
                long epoch = third;
                SimpleEntry entry = (SimpleEntry) input;
                // Stores the entry in the tile for this point and epoch, then emits the entry once
                // that completes.
                return lookup.cache.store(point, epoch, entry).toSingleDefault(entry);
            }
            // Reached for kind 1. Takes a Throwable as input, logs it, then returns
            // fallback.fetchCandidates for the captured candidates and epoch.
            default: {
                FallbackCandidateSource source = (FallbackCandidateSource) first;
                List candidates = (List) second;
                long epoch = third;
                Throwable error = (Throwable) input;
                source.log.logThrowable(error, "Error calculating route via platform route service.");
                return source.fallback.fetchCandidates(candidates, epoch);
            }
        }
    }

    public RouteFunction(RouteOffsetLookup lookup, Point2 point, long epoch) {
        this.kind = 0;
        this.first = lookup;
        this.second = point;
        this.third = epoch;
    }

    public RouteFunction(FallbackCandidateSource source, List candidates, long epoch) {
        this.kind = 1;
        this.first = source;
        this.second = candidates;
        this.third = epoch;
    }
}
