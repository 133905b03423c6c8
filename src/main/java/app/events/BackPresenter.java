package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Класс приемника событий экрана с возвратом назад.
 */
public class BackPresenter extends Intent2<BackPresenter.BackEvent> {


    /**
     * Типы событий.
     */
    public enum BackEvent {

        /** Выход. */
        EXIT
    }


    /**
     * Only the EXIT event exists; it always carries a payload.
     */
    public BackPresenter(@NonNull final BackEvent eventType, @NonNull final Object data) {

        super(eventType, data);
    }
}
