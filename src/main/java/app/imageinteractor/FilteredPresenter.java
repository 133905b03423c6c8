/*
 * An immutable pair of an ItemManager and an ItemStore, both set once in the constructor and read
 * by callers through the public final fields.
 */
package app.imageinteractor;

import app.imagestore.ItemManager;
import app.imagestore.ItemStore;

/**
 * The wallet menu's view of the profile documents: the manager of the documents and the store
 * whose items it reads (app/wallet/menu/ActionConsumer checks whether the store has any).
 */
public final class FilteredPresenter {
    public final ItemManager manager;
    public final ItemStore store;

    public FilteredPresenter(ItemManager manager, ItemStore store) {
        this.manager = manager;
        this.store = store;
    }
}
