/*
 * An Rx Action that holds one key and one address. The constructor chosen fixes whether the owner
 * is a LocationCache keyed by String or a ValueCache keyed by Point2.
 */
package tilecache;

import app.api.Address2;
import app.api.Point2;
import app.repository.LocationCache;
import app.repository.ValueCache;

import io.reactivex.functions.Action;

/**
 * Puts one address into the cache of a LocationCache (by text key) or a ValueCache (by point).
 */
public final class CacheWriteRunnable implements Action {
    public final Object owner;
    public final Object key;
    public final Address2 value;

    public CacheWriteRunnable(LocationCache cache, String key, Address2 value) {
        this.owner = cache;
        this.key = key;
        this.value = value;
    }

    public CacheWriteRunnable(ValueCache cache, Point2 key, Address2 value) {
        this.owner = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // run branches on the owner's runtime type; the key cast always matches because each
        // constructor pairs its owner with that owner's own key type.
        if (owner instanceof LocationCache) {
            ((LocationCache) owner).cache.map.put((String) key, value);
        } else {
            ((ValueCache) owner).cache.map.put((Point2) key, value);
        }
    }
}
