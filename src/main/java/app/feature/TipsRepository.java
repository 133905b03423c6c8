package app.feature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.address.SortKey;
import app.checkout.data.RateLoader;
import app.checkout.data.RateStore;
import app.imagedata.Listener;
import app.messages.VehicleType;

/**
 * Rates per vehicle type, loaded through the api and kept in the store; CacheTask kind 12 loads
 * them and ActionMapper kind 9 maps them back onto the requested keys.
 */
public class TipsRepository {
    public final RateLoader api;
    public final RateStore store;

    public TipsRepository(RateLoader api, RateStore store) {
        this.api = api;
        this.store = store;
    }

    /**
     * One entry per requested key that has a rate for its vehicle type, in the keys' order.
     */
    public static Map<SortKey, Listener> mergeTips(Map<VehicleType, Listener> rates, List<SortKey> keys) {
        Map<SortKey, Listener> merged = new LinkedHashMap<>();
        for (SortKey key : keys) {
            if (rates.containsKey(key.primary)) {
                merged.put(key, rates.get(key.primary));
            }
        }
        return merged;
    }
}
