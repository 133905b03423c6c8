/*
 * Supplies a LocalSearchSource kept only in memory. Every get builds a new MemorySearchSource with
 * empty caches, so instances share nothing. Each read and write is deferred into a Maybe or
 * Completable that runs when subscribed, and every access to the deque or the cache holds its
 * lock.
 */
package app.local.impl;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.Point2;
import app.repository.LocationCache;

import datasource.LocalSearchSource;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import javax.inject.Provider;

import lrucache.LruCache;

/**
 * Builds the in-memory store of autocomplete results: the last 20 result lists, matched by query
 * and by a nearby point and radius as LocationCache matches them, and the last 30 addresses
 * resolved by place id.
 */
public final class SessionFactory implements Provider<LocalSearchSource> {

    public static final class InstanceHolder {
        /**
         * Created on first use of the holder class, when the JVM initializes it.
         */
        public static final SessionFactory INSTANCE = new SessionFactory();
    }

    @Override
    public LocalSearchSource get() {
        return new MemorySearchSource();
    }

    public static final class MemorySearchSource implements LocalSearchSource {

        public static final int MAX_RESULTS = 20;

        /**
         * Each entry holds the query, the location key and the hint list, newest first.
         */
        public final Deque<Object[]> results = new ArrayDeque<>();
        public final LruCache<String, Address2> addresses = new LruCache<>(30);

        /** The newest matching list wins. */
        @Override
        @SuppressWarnings("unchecked")
        public Maybe<List<AutocompleteHint>> find(String query, Point2 point, Float radius) {
            return Maybe.fromCallable(() -> {
                LocationCache.LocationKey key = new LocationCache.LocationKey(point, radius);
                synchronized (results) {
                    // Scanning from the head meets newer entries first.
                    for (Object[] entry : results) {
                        // A null query throws here, and the Maybe signals the error.
                        if (query.equals(entry[0]) && key.equals(entry[1])) return (List<AutocompleteHint>) entry[2];
                    }
                }
                // Returning null makes the Maybe complete empty rather than emit a value.
                return null;
            });
        }

        @Override
        public Maybe<Address2> findAddress(String placeId) {
            return Maybe.fromCallable(() -> {
                synchronized (addresses) {
                    return addresses.map.get(placeId);
                }
            });
        }

        @Override
        public Completable saveHints(List<AutocompleteHint> hints, String query, Point2 point, Float radius) {
            return Completable.fromAction(() -> {
                synchronized (results) {
                    // Adding a 21st list evicts the oldest one from the tail, keeping MAX_RESULTS
                    // entries. Saving the same query and key twice keeps both, and the newer one
                    // is found first.
                    results.addFirst(new Object[]{query, new LocationCache.LocationKey(point, radius), hints});
                    if (results.size() > MAX_RESULTS) results.removeLast();
                }
            });
        }

        @Override
        public Completable saveAddress(Address2 address, String placeId) {
            return Completable.fromAction(() -> {
                synchronized (addresses) {
                    // A second address for the same place id replaces the first.
                    addresses.map.put(placeId, address);
                }
            });
        }
    }
}
