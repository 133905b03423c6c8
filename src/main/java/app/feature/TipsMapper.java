/*
 * Runs inside a flatMap: it stores the loaded rates, and only after the store completes does it
 * emit them merged onto the requested keys.
 */
package app.feature;

import java.util.List;
import java.util.Map;

import app.address.SortKey;
import app.imagedata.Listener;
import app.messages.VehicleType;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Kind 1 (CacheTask kind 12): the rates loaded through the api are kept in the repository's
 * store, then emitted mapped onto the requested keys.
 */
public final class TipsMapper implements Function<Map<VehicleType, Listener>, ObservableSource<Map<SortKey, Listener>>> {
    public final TipsRepository repository;
    public final List<SortKey> keys;
    public final int kind;

    public TipsMapper(TipsRepository repository, List<SortKey> keys, int kind) {
        this.repository = repository;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Map<SortKey, Listener>> apply(Map<VehicleType, Listener> rates) {
        // andThen holds back the emission until storing completes; if storing fails, the error
        // goes downstream and no map is emitted.
        return repository.store.store(rates).andThen(Observable.just(TipsRepository.mergeTips(rates, keys)));
    }
}
