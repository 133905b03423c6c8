/*
 * Declares an asynchronous cache of time zone values keyed by the tile of a location and by a
 * time. fetch reads a value as a Maybe and store writes one as a Completable.
 */
package tilestore;

import app.api.Point2;
import app.util.SimpleEntry;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Time zone values (id and offset) cached by map tile and time.
 */
public interface TileStore {

    /** Empty when no value is cached for the tile of the location at that time. */
    Maybe<SimpleEntry<String, Long>> fetch(Point2 location, long time);

    Completable store(Point2 location, long time, SimpleEntry<String, Long> value);
}
