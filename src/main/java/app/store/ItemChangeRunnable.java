/*
 * Action that applies one document change to a StateStore's wrapper map, chosen by mode: 0 inserts
 * or refreshes the document's wrapper, and any other value removes it. StateStore.add and remove
 * wrap it in a Completable.
 */
package app.store;

import androidx.annotation.NonNull;

import app.api.ProfileDocument;
import app.imagedescriptor.DocumentWrapper;

import io.reactivex.functions.Action;

/**
 * Исполнитель задачи изменения элемента.
 */
public final class ItemChangeRunnable implements Action {

    /** Документ. */
    public final ProfileDocument item;

    /** Хранилище документов. */
    public final StateStore store;

    /** Номер исполнителя. */
    public final int mode;


    /**
     * Конструирует исполнитель.
     * @param store Хранилище документов.
     * @param item Изменяемый документ.
     * @param mode Номер исполнителя.
     */
    public ItemChangeRunnable(@NonNull final StateStore store,
                              @NonNull final ProfileDocument item,
                              final int mode) {

        this.mode = mode;
        this.store = store;
        this.item = item;
    }


    @Override
    public void run() {
        switch (mode) {
            case 0:
                // An existing wrapper is reset in place, dropping edited text and clearing the
                // processing and edited flags, so anyone holding that wrapper object sees the new
                // document.
                final DocumentWrapper holder = store.items.get(item.code);
                if (holder != null) {
                    holder.document = item;
                    holder.text = null;
                    holder.processing = false;
                    holder.textEdited = false;
                }
                else
                    store.items.put(item.code, new DocumentWrapper(item));
                break;

            default:
                // Subscribers are notified only when a wrapper was actually removed; mode 0 leaves
                // notification to the caller.
                if (store.items.remove(item.code) != null)
                    store.notifyChanged();
                break;
        }
    }
}
