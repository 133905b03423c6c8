/*
 * Creates its own DefaultTipStore on the same preference store it keeps, so the tip that is saved
 * and the tip that is observed share one storage and one key scheme.
 */
package app.feature;

import app.codec.CodedWriter;
import app.source.TipSource;
import data.store.PreferenceStore;
import io.reactivex.Observable;
import repository.ProviderHolder;

/**
 * The passenger's tip: the stored tip percent (read through CodedWriter kind 12) and the source
 * the tips screen saves a chosen tip through.
 */
public class PassengerTips implements TipSource {
    public final PreferenceStore preferences;
    public final ProviderHolder tipsSource;
    /** Where the default tip is kept and saved (CodedWriter.observeTips reads its state). */
    public final DefaultTipStore repository;

    public PassengerTips(PreferenceStore preferences, ProviderHolder tipsSource) {
        this.preferences = preferences;
        this.tipsSource = tipsSource;
        this.repository = new DefaultTipStore(preferences);
    }

    /** The current tip percent, again on each change. */
    public Observable<Double> balanceUpdates() {
        // Builds a new CodedWriter over this object on every call, so each caller gets its own
        // observable.
        return new CodedWriter(this).observeTips();
    }
}
