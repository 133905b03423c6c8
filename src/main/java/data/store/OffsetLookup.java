package data.store;

import app.util.SimpleEntry;

import io.reactivex.u_2;

import app.api.Point2;

public interface OffsetLookup {

    /**
     * The fallback offset is passed in alongside the point.
     */
    u_2<SimpleEntry<String, Long>>
        fetchOffsets(Point2 point, long fallbackOffset);
}
