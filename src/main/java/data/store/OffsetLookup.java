/*
 * Resolves a Point2 to a (String, Long) pair, emitted once through a Single.
 */
package data.store;

import app.util.SimpleEntry;

import io.reactivex.Single;

import app.api.Point2;

public interface OffsetLookup {

    Single<SimpleEntry<String, Long>>
        fetchOffsets(Point2 point, long fallbackOffset);
}
