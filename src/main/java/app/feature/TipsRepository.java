/*
 * Serves rates for a list of sort keys from the store and loads through the api only when the
 * store has nothing. The keys are reduced to a set of vehicle types for the query, and the results
 * are mapped back onto the keys in their order.
 */
package app.feature;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.address.SortKey;
import app.checkout.data.RateLoader;
import app.checkout.data.RateStore;
import app.checkout.presenter.ActionMapper;
import app.imagedata.Listener;
import app.mapping.KeyMapper;
import app.messages.VehicleType;
import app.rx.CacheTask;
import app.source.ColorSource;
import app.util.IterableUtils;
import io.reactivex.Observable;

/**
 * Rates per vehicle type, loaded through the api and kept in the store; CacheTask kind 12 loads
 * them and ActionMapper kind 9 maps them back onto the requested keys. The app component hands it
 * out as the ColorSource of the order screen's SectionMerger.
 */
public class TipsRepository implements ColorSource {
    public final RateLoader api;
    public final RateStore store;

    public TipsRepository(RateLoader api, RateStore store) {
        this.api = api;
        this.store = store;
    }

    /**
     * The stored rates of the keys' vehicle types; when none are stored, they are loaded.
     */
    @Override
    public Observable<Map<SortKey, Listener>> fetchColors(List<SortKey> keys) {
        // The set drops duplicates, so two keys of the same vehicle type query that type once.
        Set<VehicleType> types = new HashSet<>(IterableUtils.map(keys, KeyMapper.INSTANCE));
        // switchIfEmpty starts the load only when the store completes without a value, and defer
        // builds a fresh load for each subscription.
        return store.observe(types).map(new ActionMapper(keys)).toObservable()
                .switchIfEmpty(Observable.defer(new CacheTask(this, keys)));
    }

    /**
     * One entry per requested key that has a rate for its vehicle type, in the keys' order.
     */
    public static Map<SortKey, Listener> mergeTips(Map<VehicleType, Listener> rates, List<SortKey> keys) {
        Map<SortKey, Listener> merged = new LinkedHashMap<>();
        for (SortKey key : keys) {
            // Keys with no rate are skipped, so the map can hold fewer entries than keys; keys for
            // types X and Y with a rate only for X give one entry.
            if (rates.containsKey(key.primary)) {
                merged.put(key, rates.get(key.primary));
            }
        }
        return merged;
    }
}
