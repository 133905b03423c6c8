package app.repository;

import app.imagedescriptor.DocumentViewModel;
import io.reactivex.functions.Action;

/**
 * Action that writes to an OrderedItemRegistry keyed by getOrigin(). Mode 0 puts the item and any
 * other mode removes it. notifyItemsChanged runs in both cases, even when the map did not change.
 */
public final class MapUpdateRunnable implements Action {
	public final int mode;
	public final OrderedItemRegistry registry;
	public final DocumentViewModel item;

	@Override
	public final void run() {
		switch (mode) {
		case 0:
			OrderedItemRegistry registry = this.registry;
			DocumentViewModel address = item;
			// Re-putting an existing origin replaces the value but keeps the LinkedHashMap's
			// original insertion position.
			registry.items.put(address.getOrigin(), address);
            registry.notifyItemsChanged();
			break;
		default:
			OrderedItemRegistry binder = this.registry;
			DocumentViewModel address2 = item;
			binder.items.remove(address2.getOrigin());
            binder.notifyItemsChanged();
			break;
		}
	}

    public MapUpdateRunnable(OrderedItemRegistry registry, DocumentViewModel item, int action) {
        this.mode = action;
        this.registry = registry;
        this.item = item;
    }
}
