/*
 * Exposes and resets the recent places held in PlacesPresenter's placesState, writing straight
 * into that shared state rather than keeping a copy.
 */
package app.checkout6;

import java.util.Collections;
import java.util.List;

import app.checkout.data.Cache;
import app.messages.RecentPlace;
import app.places2.PlacesPresenter;

/**
 * The checkout graph's Cache (AppComponent.tokenProvider, which EntryStore is built with): the
 * recent places the presenter keeps in its places state. The module holds no state.
 */
public final class ProductListLoader implements Cache {
    /**
     * Held only; neither method reads it.
     */
    public final CallbackFactory module;
    public final PlacesPresenter presenter;

    public ProductListLoader(CallbackFactory module, PlacesPresenter presenter) {
        this.module = module;
        this.presenter = presenter;
    }

    /** The presenter's recent places; an empty list while none are loaded. */
    @Override
    public List<RecentPlace> getEntries() {
        List<RecentPlace> places = presenter.placesState.places;
        // A loaded list is returned as the same object the presenter holds, so callers see later
        // changes to it.
        return places == null ? Collections.emptyList() : places;
    }

    /** Drops the loaded places, so the next load fetches them again. */
    @Override
    public void clear() {
        // Both fields are reset together, so the state reads as not loaded and without places at
        // the same time.
        presenter.placesState.places = null;
        presenter.placesState.loaded = false;
    }
}
