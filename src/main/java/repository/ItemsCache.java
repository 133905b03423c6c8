/*
 * One read-only stream of cached id lists, subscribed to by whoever holds the cache.
 */
package repository;

import app.api.IdValue;

import io.reactivex.Observable;

import java.util.List;

/**
 * The locally cached item ids a repository holder offers (app.home.ItemsLoader reads them through
 * ProviderHolder.cache).
 */
public interface ItemsCache {
    Observable<List<IdValue>> observeVolatile();
}
