package app.store;

import androidx.annotation.NonNull;

import io.reactivex.functions.Action;

/**
* Оповещение слушателей об обновлении документов.
*/
public final class NotifyRunnable implements Action {

    /**
     * Хранилище документов.
     */
    public final StateStore store;

    /**
     * Номер исполнителя.
     */
    public final int mode;


    /**
     * Конструирует исполнитель.
     * @param store Хранилище документов.
     * @param mode Номер исполнителя.
     */
    public NotifyRunnable(@NonNull final StateStore store, final int mode) {
        // The mode value does not change the behaviour; every mode just triggers a notification.
        this.mode = mode;
        this.store = store;
    }


    @Override
    public void run() {
        // Все исполнители оповещают подписчиков одинаково
        switch (mode) {
            default:
                // Pushes the current map to the store's subscribers.
                store.notifyChanged();
                break;
        }
    }
}
