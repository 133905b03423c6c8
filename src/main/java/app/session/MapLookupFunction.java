/*
 * Wraps a raw map that is held by reference; a missing key and a key mapped to null both give
 * Optional.empty().
 */
package app.session;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Looks a key up in a map; the value, if any, as an Optional.
 */
public final class MapLookupFunction implements Function<Object, Optional<Object>> {
    public final Map map;

    public MapLookupFunction(Map map) {
        this.map = map;
    }

    @Override
    public Optional<Object> apply(Object key) {
        return Optional.ofNullable(map.get(key));
    }
}
