/*
 * Action that sets the processing flag on the stored wrapper whose code matches the given
 * wrapper's document; StateStore.update runs it after storing the edit.
 */
package app.store;

import app.imagedescriptor.DocumentWrapper;

import io.reactivex.functions.Action;

/**
 * Исполнитель задачи изменения элемента.
 */
public final class SelectionRunnable implements Action {

    public final StateStore store;

    public final DocumentWrapper state;

    public final boolean selected;


    public SelectionRunnable(final StateStore store, final DocumentWrapper state, final boolean selected) {
        this.store = store;
        this.state = state;
        this.selected = selected;
    }


    @Override
    public void run() {

        // Lookup is by code, so a passed copy still updates the stored wrapper; nothing is emitted
        // unless the flag really changes.
        final DocumentWrapper holder = store.items.get(state.document.code);
        if (holder != null)
            if (holder.processing != selected) {
                holder.processing = selected;
                store.notifyChanged();
            }
    }
}
