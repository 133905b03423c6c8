/*
 * Saves a tip percent to preferences under a key derived from the account held in state, using
 * OptionalTipMapper.keyOf so the key matches the one the reading side uses.
 */
package app.feature;

import java.util.Optional;

import app.api.IdValue;
import app.orderstate.ValueSource;
import data.store.PreferenceStore;
import io.reactivex.Completable;
import services.TipsService;

/**
 * The passenger's default tip (in percent) as kept on the device: `state` is the account the tip
 * belongs to (nothing in the tree sets it yet, so the tip is the device's), and a chosen tip is
 * saved under that account's preference key, which CodedWriter.observeTips reads back.
 */
public class DefaultTipStore implements TipsService {
    public final PreferenceStore preferences;
    public final ValueSource<Optional<IdValue>> state = new ValueSource<>(Optional.empty());

    public DefaultTipStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public Completable saveTip(double value) {
        // fromAction defers the write until subscription and reads state only then, so the key
        // follows the account at save time; with the empty default, saveTip(15) writes 15.0 under
        // "DEFAULT_TIP".
        return Completable.fromAction(() -> preferences.putDouble(OptionalTipMapper.keyOf(state.value), value));
    }
}
