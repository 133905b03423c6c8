/*
 * Acts as a dependency provider that wraps another provider's value in one of seven store types,
 * chosen by kind. It casts the value to the type that store's constructor takes. The source is
 * asked again on every get, so each result wraps whatever the source gives at that time.
 */
package app.local.impl;

import app.repository.DataStore;
import app.route2.RouteAccountSource;
import app.route2.RoutePreferenceStore;
import app.route2.RouteTimeSource;

import data.store.TimeSource;

import javax.inject.Provider;

import location.OffsetProvider;

import platform.AccountStore;
import platform.KeyValueStore;

import repository2.OffsetSource;

import session.repo.SessionRepository;

import storage.PreferenceStore;

import tilecache.TileCache;

/**
 * Builds one of the component's local stores from the source's value; kind picks which. Nothing
 * is cached here, so each get() builds a new object.
 */
public final class LocalProvider implements Provider {

    public final Provider source;
    public final int kind;

    public LocalProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 to 5 pick their own type; every other value, 6 or otherwise, builds an
        // OffsetSource. A source value of the wrong type makes the cast throw ClassCastException.
        switch (kind) {
            case 0:
                return new BookingSourceImpl((PreferenceStore) source.get());
            case 1:
                return new TileCache((TimeSource) source.get());
            case 2:
                return new RouteAccountSource((AccountStore) source.get());
            case 3:
                return new RoutePreferenceStore((KeyValueStore) source.get());
            case 4:
                return new RouteTimeSource((OffsetProvider) source.get());
            case 5:
                return new DataStore((SessionRepository) source.get());
            default:
                return new OffsetSource((SessionRepository) source.get());
        }
    }
}
