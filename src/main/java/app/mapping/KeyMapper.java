/*
 * Reads the primary field of a sort key as its vehicle type; the single shared INSTANCE holds no
 * state, so any caller may reuse it.
 */
package app.mapping;

import java.util.function.Function;

import app.address.SortKey;
import app.messages.VehicleType;

/**
 * The vehicle type of a sort key; CacheTask kind 12 loads rates for these types.
 */
public final class KeyMapper implements Function<SortKey, VehicleType> {
    public static final KeyMapper INSTANCE = new KeyMapper();

    @Override
    public VehicleType apply(SortKey key) {
        return key.primary;
    }
}
